// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.UIFullSearchConstants (the code
// uses none of its constants).
package com.calnera.apps.framework.ui;

public interface UIFullSearchConstants {
}
