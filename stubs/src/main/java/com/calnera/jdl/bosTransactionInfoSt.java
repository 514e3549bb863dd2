// Stand-in for the PLM client library's com.calnera.jdl.bosTransactionInfoSt: the options of a transaction.
package com.calnera.jdl;

public class bosTransactionInfoSt {
    public boolean update, historyOff, triggerOff, allTriggersOff;
    public String ceStamp;
    public bosNameValueSt[] data;

    public bosTransactionInfoSt(boolean update, boolean historyOff, boolean triggerOff, String ceStamp,
                                bosNameValueSt[] data, boolean allTriggersOff) {
        this.update = update; this.historyOff = historyOff; this.triggerOff = triggerOff;
        this.ceStamp = ceStamp; this.data = data; this.allTriggersOff = allTriggersOff;
    }
}
