/*
 * Builds the menu tree for the installer from the menu data read from a config file. Each entry of
 * the "Menu" map becomes a child of an unnamed root, and each menu's commands become leaf children
 * under it. reOrderNodes then also adds menus under other menus named in their children order. A
 * database context is used only to ask whether menus and commands flagged removed still exist; it
 * is either the one held by IntroductionPanel or one made from the wizard's server, user and
 * password. A context made here is disconnected once the tree is built, and if the menu data can't
 * be read the root stays empty.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.installer.view.page.IntroductionPanel;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import matrix.db.Context;

public class MenuNodes
{
    /**
     * Unnamed root whose children are the top-level menus; getRoot hands it to the tree table
     * model.
     */
    private MenuNode root;

    public MenuNodes(String configFile)
    {
        Map menuData = null;
        try {
            menuData = (new EV6SAPEnoviaInstaller()).getMenuData(configFile);
        } catch (EV6SAPexception e1) {
            e1.printStackTrace();
            // An empty root keeps getRoot usable when the config can't be read.
            this.root = new MenuNode("", "", "", "", "", "", "", new MenuNode[0], false, false);
            return;
        }
        Map hmMenus = (Map) menuData.get("Menu");
        Map hmMenusRemoved = (Map) menuData.get("MenuRemoved");
        Map hmCommands = (Map) menuData.get("Commands");
        Vector toolBars = (Vector) menuData.get("ToolBar");
        Map hmMenuChildrenOrder = (Map) menuData.get("MenuChildrenOrder");
        Set menuSet = hmMenus.keySet();
        // Sized for every menu, but removed menus that no longer exist are skipped, so the slots
        // at the end for those stay null.
        MenuNode[] rootChildren = new MenuNode[menuSet.size()];
        int i = 0;
        this.root = new MenuNode("", "", "", "", "", "", "", rootChildren, false, false);
        Map<String, String> dataMap = WizardModel.getEnoviaData();
        Context paramContext = null;

        try
        {
            // A failure in this block is only logged, so paramContext may stay null for the
            // existence checks below.
            paramContext = IntroductionPanel.context;

            if (paramContext != null)
            {
                paramContext.connect();
            }
            else
            {
                paramContext = weltanixEnoviaUtil.createContext(dataMap.get("Server"), dataMap.get("User"),
                    dataMap.get("Password"));
            }
        }
        catch (Exception e)
        {
            WeltanixLogger.warn("Enovia Menu Panel Validation failed.");
        }

        Iterator<String> itr = menuSet.iterator();
        while (itr.hasNext())
        {
            String menuName = itr.next();
            String toolBar = getToolBar(menuName, toolBars);
            // Concatenating with "" turns a missing entry into "null", which parses as false, so a
            // menu without a removed flag counts as present.
            boolean isRemoved = Boolean.parseBoolean(hmMenusRemoved.get(menuName) + "");

            // A removed menu is listed only while it still exists in the database; one already
            // gone is skipped with its commands.
            if (isRemoved && !menuExists(paramContext, menuName))
            {
                continue;
            }

            MenuNode menu = new MenuNode(menuName, (String) hmMenus.get(menuName), toolBar, "", "", "", "", null, false, isRemoved);
            // A missing order entry becomes the string "null" here, so nodes built by this loop
            // never carry a null children order.
            menu.setChildrenOrder(hmMenuChildrenOrder.get(menuName) + "");
            getCommands(menu, menuName, hmCommands, paramContext);
            rootChildren[i++] = menu;
            this.root.add(menu);
        }

        // Must run after the loop, because it looks up sub menus among the root's children that
        // the loop added.
        reOrderNodes();

        // A context created here is only needed while the tree is built.
        if (paramContext != null && paramContext != IntroductionPanel.context)
        {
            try
            {
                paramContext.disconnect();
            }
            catch (Exception e)
            {
                WeltanixLogger.warn("Enovia context could not be disconnected.");
            }
        }
    }

    /**
     * Runs the MQL "list menu" query and counts the menu as existing only if the output equals the
     * name ignoring case, e.g. output "MyMenu" for "mymenu" gives true. An MQL error is logged and
     * leaves the output empty, which counts as not existing.
     */
    private boolean menuExists(Context paramContext, String name)
    {
        String menuExists = "";

        try
        {
            menuExists = MqlUtil.mqlCommand(paramContext, "list menu \"" + name + "\"");
        }
        catch (FrameworkException e)
        {
            WeltanixLogger.error(e.getMessage());
        }

        return name.equalsIgnoreCase(menuExists);
    }

    /**
     * Same check as menuExists, using the "list command" query for a command name.
     */
    private boolean commandExists(Context paramContext, String name)
    {
        String menuExists = "";

        try
        {
            menuExists = MqlUtil.mqlCommand(paramContext, "list command \"" + name + "\"");
        }
        catch (FrameworkException e)
        {
            WeltanixLogger.error(e.getMessage());
        }

        return name.equalsIgnoreCase(menuExists);
    }

    /**
     * Indexes the root's children by name, then for each menu walks its "|"-separated children
     * order and adds every token that names another top-level menu as its child. Tokens naming
     * commands or unknown menus are ignored; e.g. order "CmdA|SubMenu|CmdB" adds only SubMenu
     * under the menu.
     */
    private void reOrderNodes()
    {
        Map<String, MenuNode> menuNodeMap = new HashMap<String, MenuNode>();

        for (int i = 0; i < root.getChildCount(); i++)
        {
            MenuNode node = (MenuNode) root.getChildAt(i);
            menuNodeMap.put(node.getName(), node);
        }

        Set menusSet = menuNodeMap.keySet();

        // Move sub menus under their parent menu, following the parent's children order
        Iterator<String> itr = menusSet.iterator();
        while (itr.hasNext())
        {
            String menuName = itr.next();
            MenuNode menuNode = menuNodeMap.get(menuName);
            String strChilderenOrder = menuNode.getChildrenOrder();

            if (strChilderenOrder != null)
            {
                StringTokenizer st1 = new StringTokenizer(strChilderenOrder.toString(), "|");
                int couterSeparater = 1;

                while (st1.hasMoreElements())
                {
                    String strResult = st1.nextElement().toString();

                    if (menusSet.contains(strResult))
                    {
                        MenuNode childNode = menuNodeMap.get(strResult);
                        menuNode.add(childNode);
                    }
                }
            }
        }
    }

    /**
     * Nests menus by toolbar instead: splits each menu's comma-separated parent list, strips
     * "weltanixEV6SAP" from each entry, and adds the menu under the first entry that names a
     * top-level menu.
     */
    private void reOrderNodes1()
    {
        Map<String, MenuNode> menuNodeMap = new HashMap<String, MenuNode>();

        for (int i = 0; i < root.getChildCount(); i++)
        {
            MenuNode node = (MenuNode) root.getChildAt(i);
            menuNodeMap.put(node.getName(), node);
        }

        Set menusSet = menuNodeMap.keySet();

        Iterator<String> itr = menusSet.iterator();
        while (itr.hasNext())
        {
            String menuName = itr.next();
            MenuNode menuNode = menuNodeMap.get(menuName);
            String toolBars = menuNode.getToolBar();

            if (!weltanixUtil.isNullString(toolBars))
            {
                String[] toolBarList = toolBars.split(",");

                for (int i = 0; i < toolBarList.length; i++)
                {
                    if (menusSet.contains(toolBarList[i].replaceAll("weltanixEV6SAP", "")))
                    {
                        MenuNode parentNode = menuNodeMap.get(toolBarList[i].replaceAll("weltanixEV6SAP", ""));
                        parentNode.add(menuNode);
                        break;
                    }
                }
            }
        }

    }

    /**
     * Adds one leaf node per entry of the command list stored for menuName; a command flagged
     * removed is added only if it still exists in the database. The returned array keeps the
     * list's positions, with null where a command was skipped.
     */
    private MenuNode[] getCommands(MenuNode menu, String menuName, Map hmCommands, Context paramContext)
    {
        Vector commands = (Vector) hmCommands.get(menuName);
        // Expects hmCommands to hold a command list for every menu name.
        MenuNode[] children = new MenuNode[commands.size()];

        for (int i = 0; i < commands.size(); i++)
        {
            Map commandMap = (Map) commands.get(i);
            String commandName = (String) commandMap.get("name");
            String commandlabel = (String) commandMap.get("label");
            String action = (String) commandMap.get("actionType");
            String mode = (String) commandMap.get("mode");
            String dialogMode = (String) commandMap.get("dialogMode");
            String progressInfo = (String) commandMap.get("progressInfo");
            // parseBoolean treats a missing flag as false, so such a command is always added.
            boolean isRemoved = Boolean.parseBoolean((String) commandMap.get("removed"));

            // Any action type containing "Separator" becomes a row named "Separator" labelled
            // "---", and the existence check below then uses that name.
            if (!weltanixUtil.isNullString(action ) && action.contains("Separator"))
            {
                commandName = "Separator";
                commandlabel = "---";
            }

            if (!isRemoved || commandExists(paramContext, commandName))
            {
                children[i] = new MenuNode(commandName, commandlabel, "", action, mode, dialogMode, progressInfo, null, true, isRemoved);
                menu.add(children[i]);
            }
        }

        return children;
    }

    /**
     * Each toolbar entry reads parent + "add_SubMenu" + child and must contain that marker. For
     * entries whose child equals menuName ignoring case, the trimmed parent is appended with a
     * trailing comma unless already listed; e.g. "A add_SubMenuM" and "Badd_SubMenuM" give "A,B,"
     * for M.
     */
    private String getToolBar(String menuName, Vector toolBars)
    {
        String toolbar = "";

        for (int i = 0; i < toolBars.size(); i++)
        {
            String menus = (String) toolBars.get(i);
            String[] menuString = menus.split("add_SubMenu");
            String parentMenu = menuString[0];
            String menu = menuString[1];

            // The leading comma makes the check match whole names only, so a listed "AB," does not
            // hide "B".
            if (menuName.equalsIgnoreCase(menu) && !("," + toolbar).contains("," + parentMenu.trim() + ","))
            {
                toolbar = toolbar + parentMenu.trim() + ",";
            }
        }

        return toolbar;
    }

    public MenuNode getRoot()
    {
        return this.root;
    }

}
