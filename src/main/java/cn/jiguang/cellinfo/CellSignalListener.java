/*
 * Waits for one signal-strength update, records it on the owning CellInfoCollector and runs that
 * collector's legacy cell-location collection. The same update then unregisters the listener, so
 * each registration made by listenPhoneState yields one collection pass.
 */
package cn.jiguang.cellinfo;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

import org.json.JSONArray;

import cn.jiguang.log.JLogger;

final class CellSignalListener extends PhoneStateListener
{
    /**
     * Collector whose signalStrength field is written on the first update and whose telephony
     * registration is then removed.
     */
    final CellInfoCollector owner;
    private static final String[] strings;
    
    public CellSignalListener(final CellInfoCollector collector) {
        this.owner = collector;
    }
    
    @Override
    public final void onSignalStrengthsChanged(final SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        // getGsmSignalStrength gives an ASU value from 0 to 31, or 99 when unknown. It must be set
        // before collection because the serving-cell record reads it.
        this.owner.signalStrength = signalStrength.getGsmSignalStrength();
        final JSONArray cells = new JSONArray();
        CellInfoCollector.collectFromCellLocation(this.owner, cells);
        JLogger.warn(CellSignalListener.strings[1], new StringBuilder(CellSignalListener.strings[0]).append(this.owner.signalStrength).toString());
        // Unregistering here makes collection one-shot; without it, every later update would
        // rescan and notify again.
        this.owner.stopListening();
    }
    
    // Builds the string table by XOR-decoding each entry with a five-byte rolling key.
    static {
        // Two slots: the initial state -1 fills slot 0, then state 0 fills slot 1 and publishes
        // the table.
        String[] decoded = new String[2];
        String encoded = "";
        int state = -1;
        int slot = 0;
        decode: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos;
            int pending;
            if (length <= 1) {
                pos = 0;
                pending = 1;
            } else {
                pos = 0;
                pending = 0;
            }
            while (true) {
                if (pending != 0) {
                    int keyIndex = pos;
                    while (true) {
                        char ch = chars[pos];
                        int key;
                        // The key depends on the character index modulo 5, using values different
                        // from the collector's table.
                        switch (keyIndex % 5) {
                            case 0:
                                key = 109;
                                break;
                            case 1:
                                key = 25;
                                break;
                            case 2:
                                key = 59;
                                break;
                            case 3:
                                key = 115;
                                break;
                            default:
                                key = 99;
                                break;
                        }
                        chars[pos] = (char) (ch ^ key);
                        keyIndex++;
                        if (length != 0) {
                            break;
                        }
                        pos = length;
                    }
                    pos = keyIndex;
                    pending = 0;
                    continue;
                }
                if (length <= pos) {
                    String value = new String(chars).intern();
                    if (state != 0) {
                        decoded[slot] = value;
                        encoded = "";
                        state = 0;
                        slot = 1;
                        break;
                    }
                    decoded[slot] = value;
                    strings = decoded;
                    break decode;
                }
                pending = 1;
            }
        }
    }
}
