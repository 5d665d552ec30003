/*
 * Gathers the device's current mobile cell towers into a deduplicated JSON array and then signals
 * completion to one registered hook. scanCells reads operator and network-type details into fields
 * that every cell record copies. On API level 18 and above it takes cells from getAllCellInfo. On
 * older levels, or when that call yields null, it registers a CellSignalListener whose first
 * signal update runs collectFromCellLocation instead. Both paths end in storeCells followed by
 * notifyCallback, so getCells holds the new result only once the completion hook has fired. Log
 * text and JSON keys come from a string table filled once by the static initializer.
 */
package cn.jiguang.cellinfo;

import android.content.Context;
import android.os.Build;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.NeighboringCellInfo;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cn.jiguang.base.time.TimeUtils;
import cn.jiguang.log.JLogger;
import cn.jiguang.utils.NetworkUtils;

public final class CellInfoCollector
{
    /**
     * Mobile country code parsed from the first three characters of the network operator string;
     * -1 when it is unknown or cannot be parsed.
     */
    private int mcc;
    /**
     * Mobile network code taken from the rest of the operator string through parseMnc; -1 when it
     * is missing or the string is too long.
     */
    private int mnc;
    /**
     * One of three labels chosen in scanCells from the numeric network type; copied into every
     * cell record.
     */
    private String networkClass;
    private String networkMode;
    private String operatorName;
    /**
     * Null if the constructor's lookup failed. scanCells then catches the resulting exception,
     * sees no cell location and reports completion with no cells.
     */
    TelephonyManager telephony;
    private Context context;
    /**
     * Written by CellSignalListener just before it calls collectFromCellLocation, which uses it as
     * the serving cell's strength; 0 until then.
     */
    int signalStrength;
    private CellSignalListener phoneListener;
    private CollectCallback callback;
    private CollectListener listener;
    /**
     * Last stored, deduplicated result. It is null until storeCells succeeds once, and each later
     * store replaces it rather than merging into it.
     */
    private JSONArray cells;
    /**
     * Table of log tags, messages and JSON keys filled by the static initializer; entry 1 is the
     * tag for most log calls.
     */
    private static final String[] strings;
    
    /**
     * Only the context and the telephony service are filled here, so no cells or operator details
     * exist until scanCells runs.
     */
    public CellInfoCollector(final Context context) {
        this.mcc = -1;
        this.mnc = -1;
        this.networkClass = "";
        this.networkMode = "";
        this.operatorName = "";
        this.telephony = null;
        this.context = null;
        this.signalStrength = 0;
        this.phoneListener = null;
        this.callback = null;
        this.listener = null;
        this.cells = null;
        this.context = context;
        try {
            // A failed lookup is logged and swallowed, leaving telephony null.
            this.telephony = (TelephonyManager)context.getSystemService(CellInfoCollector.strings[2]);
        }
        catch (Exception e) {
            JLogger.debug(CellInfoCollector.strings[1], CellInfoCollector.strings[0], e);
        }
    }
    
    /**
     * Takes everything after the three MCC characters as the MNC, for operator strings of at most
     * six characters. For example "123456" gives 456 and "12345" gives 45. Longer strings, or text
     * that makes parseInt throw, give -1.
     */
    private static int parseMnc(final String mncStr) {
        try {
            if (mncStr.length() <= 6) {
                return Integer.parseInt(mncStr.substring(3, mncStr.length()));
            }
        }
        catch (Exception e) {
            JLogger.info(CellInfoCollector.strings[1], CellInfoCollector.strings[19], e);
        }
        return -1;
    }
    
    /**
     * Packs one cell's strength, id and area code together with the operator fields left by the
     * last scanCells into a JSON object stamped with the current time. Because those fields are
     * read here, scanCells must set them before either collection path runs. If a put fails, the
     * error is printed and the partly filled object is still returned.
     */
    final JSONObject buildCellJson(final int dbm, final int cellid, final int lacid) {
        final JSONObject cellInfo = new JSONObject();
        try {
            cellInfo.put(CellInfoCollector.strings[29], this.mnc);
            cellInfo.put(CellInfoCollector.strings[23], cellid);
            cellInfo.put(CellInfoCollector.strings[22], this.networkClass);
            cellInfo.put(CellInfoCollector.strings[21], dbm);
            cellInfo.put(CellInfoCollector.strings[26], this.mcc);
            cellInfo.put(CellInfoCollector.strings[25], this.operatorName);
            cellInfo.put(CellInfoCollector.strings[20], lacid);
            cellInfo.put(CellInfoCollector.strings[27], this.networkMode);
            final String s = CellInfoCollector.strings[24];
            // The timestamp is logged before it is stored under table entry 24.
            final long h = TimeUtils.getTimestamp();
            JLogger.debug(CellInfoCollector.strings[1], new StringBuilder(CellInfoCollector.strings[28]).append(h).toString());
            cellInfo.put(s, h);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return cellInfo;
    }
    
    // Drops cells whose id is out of range for their radio type (0 = LTE, 1 = GSM, 2 = CDMA, 3 = WCDMA).
    private JSONObject buildValidCellJson(final int dbm, final int cid, final int lac, final int type) {
        JSONObject cellInfo = null;
        Label_0050: {
            // 268435455 is 2^28 - 1, the upper limit used for LTE (type 0) and WCDMA (type 3) ids.
            // An LTE id of 70000 passes here and is kept, while a GSM id of 70000 fails the 65535
            // test below and returns null. An id at or above this limit fails for every type. This
            // includes Integer.MAX_VALUE, which Android reports for an unknown id.
            if (cid < 268435455) {
                if (type == 0) {
                    break Label_0050;
                }
                if (type == 3) {
                    break Label_0050;
                }
            }
            // GSM and CDMA ids must stay below 65535. Any type outside 0 to 3 also ends here and
            // is rejected.
            if (cid < 65535 && (type == 1 || type == 2)) {
                break Label_0050;
            }
            return null;
        }
        cellInfo = this.buildCellJson(dbm, cid, lac);
        return cellInfo;
    }
    
    // Reads the serving cell and its neighbours through the legacy CellLocation API.
    static void collectFromCellLocation(final CellInfoCollector collector, final JSONArray cells) {
        CellLocation locaion = null;
        try {
            locaion = collector.telephony.getCellLocation();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // When the location is null or could not be read, nothing is stored and no completion hook
        // fires from this method.
        if (locaion != null) {
            try {
                JSONObject mainCell = null;
                if (locaion instanceof GsmCellLocation) {
                    final GsmCellLocation cellLocation = (GsmCellLocation)locaion;
                    final int cid = cellLocation.getCid();
                    final int lac = cellLocation.getLac();
                    // The serving cell takes the strength last reported by CellSignalListener
                    // rather than a value of its own.
                    mainCell = collector.buildCellJson(collector.signalStrength, cid, lac);
                    cells.put(mainCell);
                }
                else if (locaion instanceof CdmaCellLocation) {
                    final CdmaCellLocation cdmaCellLocation = (CdmaCellLocation)locaion;
                    // For CDMA the base station id fills the cell-id slot and the network id fills
                    // the area-code slot.
                    final int getBaseStationId = cdmaCellLocation.getBaseStationId();
                    final int getNetworkId = cdmaCellLocation.getNetworkId();
                    mainCell = collector.buildCellJson(collector.signalStrength, getBaseStationId, getNetworkId);
                    cells.put(mainCell);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            // Neighbours are added whatever the serving location's type, including when it was
            // neither GSM nor CDMA.
            final List<NeighboringCellInfo> neibor = collector.telephony.getNeighboringCellInfo();
            if (neibor != null) {
                for (final NeighboringCellInfo cell : neibor) {
                    // Converts the ASU reading to dBm; for example, an rssi of 20 gives 2 * 20 -
                    // 113 = -73.
                    final int dbm = 2 * cell.getRssi() - 113;
                    final int cid = cell.getCid();
                    final int lac = cell.getLac();
                    // Only the 16-bit limit is applied here, the same rule buildValidCellJson uses
                    // for GSM and CDMA.
                    if (cid < 65535) {
                        cells.put(collector.buildCellJson(dbm, cid, lac));
                    }
                }
            }
            // Storing before notifying lets the completion hook read the result through getCells.
            collector.storeCells(cells);
            collector.notifyCallback();
        }
    }
    
    /**
     * Copies the array but skips any cell whose JSON text already appears in the copy's serialized
     * text. Two records with equal fields in the same key order therefore keep only the first.
     * Each check reserializes the growing copy, so the work grows quadratically with the cell
     * count. A null input, or a read error part way through, leaves the previous result in place.
     */
    private void storeCells(final JSONArray cells_tmp) {
        if (cells_tmp == null) {
            return;
        }
        final JSONArray cells_tmp_noDuplication = new JSONArray();
        try {
            for (int i = 0; i < cells_tmp.length(); ++i) {
                final JSONObject cell = cells_tmp.getJSONObject(i);
                if (!cells_tmp_noDuplication.toString().contains(cell.toString())) {
                    cells_tmp_noDuplication.put(cell);
                }
            }
            this.cells = cells_tmp_noDuplication;
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Fires at most one hook. The callback from setCallback wins over the listener passed to
     * scanCells, and with neither set the method only logs.
     */
    final void notifyCallback() {
        JLogger.debug(CellInfoCollector.strings[1], CellInfoCollector.strings[30]);
        if (this.callback != null) {
            this.callback.onComplete();
        }
        else if (this.listener != null) {
            this.listener.onComplete();
        }
    }
    
    /**
     * Registers for signal-strength changes; 256 is PhoneStateListener.LISTEN_SIGNAL_STRENGTHS.
     * Results then arrive later through CellSignalListener and collectFromCellLocation. If
     * registration throws, completion is reported at once with no new cells.
     */
    private void listenPhoneState() {
        try {
            this.phoneListener = new CellSignalListener(this);
            this.telephony.listen(this.phoneListener, 256);
        }
        catch (Exception e) {
            JLogger.warn(CellInfoCollector.strings[1], new StringBuilder(CellInfoCollector.strings[18]).append(e.getMessage()).toString());
            this.notifyCallback();
        }
    }
    
    /**
     * May return null before any scan has stored cells, or a result from an earlier scan.
     */
    public final JSONArray getCells() {
        return this.cells;
    }
    
    /**
     * When set, this hook is notified instead of the scan listener.
     */
    public final void setCallback(final CollectCallback cb) {
        this.callback = cb;
    }
    
    /**
     * Runs one scan. Each early exit still calls notifyCallback, so callers can wait on the
     * completion hook. The listener is stored before its null check, so with a null listener only
     * a callback set through setCallback is notified.
     */
    public final void scanCells(final CollectListener listener) {
        this.listener = listener;
        if (listener == null) {
            JLogger.warn(CellInfoCollector.strings[1], CellInfoCollector.strings[6]);
            this.notifyCallback();
            return;
        }
        CellLocation cellLocation = null;
        try {
            cellLocation = this.telephony.getCellLocation();
        }
        catch (Exception e) {
            JLogger.info(CellInfoCollector.strings[1], CellInfoCollector.strings[11], e);
        }
        // A null location covers both a missing telephony service and a device that reports no
        // cell; either way nothing is collected.
        if (cellLocation == null) {
            JLogger.warn(CellInfoCollector.strings[1], CellInfoCollector.strings[16]);
            this.notifyCallback();
            return;
        }
        // Resetting the operator fields stops a failed read below from carrying values from an
        // earlier scan into the new records.
        this.mcc = -1;
        this.mnc = -1;
        this.networkClass = "";
        this.networkMode = "";
        this.operatorName = "";
        this.operatorName = this.telephony.getNetworkOperatorName();
        final int networkType = this.telephony.getNetworkType();
        JLogger.verbose(CellInfoCollector.strings[10], new StringBuilder(CellInfoCollector.strings[4]).append(networkType).toString());
        String networkClass;
        // Types 4, 5, 6, 7, 12 and 14 are the TelephonyManager CDMA, EVDO, 1xRTT and eHRPD
        // constants and share one label. Type 13 is LTE. Every other type, including unknown 0,
        // gets the third label.
        if (networkType == 4 || networkType == 7 || networkType == 5 || networkType == 6 || networkType == 12 || networkType == 14) {
            networkClass = CellInfoCollector.strings[14];
        }
        else if (networkType == 13) {
            networkClass = CellInfoCollector.strings[12];
        }
        else {
            networkClass = CellInfoCollector.strings[13];
        }
        JLogger.verbose(CellInfoCollector.strings[10], new StringBuilder(CellInfoCollector.strings[7]).append(networkClass).toString());
        this.networkClass = networkClass;
        // networkMode is the readable name NetworkUtils gives for a second network-type query.
        this.networkMode = NetworkUtils.getNetworkTypeName(this.context, this.telephony.getNetworkType());
        JLogger.verbose(CellInfoCollector.strings[1], new StringBuilder(CellInfoCollector.strings[5]).append(this.networkClass).append(CellInfoCollector.strings[9]).append(this.operatorName).append(CellInfoCollector.strings[8]).append(this.networkMode).toString());
        try {
            final String oprator = this.telephony.getNetworkOperator();
            // The operator string is MCC then MNC, so "12345" gives mcc 123 and mnc 45. A string
            // of three characters or fewer leaves both at -1, and a null string throws and is
            // caught with the same result.
            if (oprator.length() > 3) {
                this.mcc = Integer.parseInt(oprator.substring(0, 3));
                this.mnc = parseMnc(oprator);
            }
        }
        catch (Exception e2) {
            e2.printStackTrace();
        }
        final JSONArray cells = new JSONArray();
        // API level 17 and below take the signal-listener path, which completes the scan
        // asynchronously. The array built above is not used on that path.
        if (Build.VERSION.SDK_INT <= 17) {
            this.listenPhoneState();
            return;
        }
        List<CellInfo> infos = null;
        try {
            infos = this.telephony.getAllCellInfo();
        }
        catch (Exception e3) {
            JLogger.error(CellInfoCollector.strings[1], new StringBuilder(CellInfoCollector.strings[15]).append(e3).toString());
        }
        // A null result, or one lost to an exception above, takes the same listener path.
        if (infos == null) {
            this.listenPhoneState();
            return;
        }
        for (final CellInfo info : infos) {
            // A null entry is only logged; it matches none of the instanceof checks below and is
            // skipped by the final else.
            if (info == null) {
                JLogger.warn(CellInfoCollector.strings[1], CellInfoCollector.strings[3]);
            }
            JSONObject cell = null;
            if (info instanceof CellInfoLte) {
                final CellInfoLte lte = (CellInfoLte)info;
                if (Build.VERSION.SDK_INT <= 17) {
                    continue;
                }
                final CellSignalStrengthLte signalStrength = lte.getCellSignalStrength();
                final CellIdentityLte identityLte = lte.getCellIdentity();
                // LTE uses the cell identity and tracking area code, validated as type 0.
                cell = this.buildValidCellJson(signalStrength.getDbm(), identityLte.getCi(), identityLte.getTac(), 0);
                if (cell == null) {
                    continue;
                }
            }
            else if (info instanceof CellInfoGsm) {
                final CellInfoGsm gsm = (CellInfoGsm)info;
                if (Build.VERSION.SDK_INT <= 17) {
                    continue;
                }
                final CellSignalStrengthGsm cellSignalStrength = gsm.getCellSignalStrength();
                final CellIdentityGsm cellIdentity = gsm.getCellIdentity();
                // GSM uses the cell id and location area code, validated as type 1.
                cell = this.buildValidCellJson(cellSignalStrength.getDbm(), cellIdentity.getCid(), cellIdentity.getLac(), 1);
                if (cell == null) {
                    continue;
                }
            }
            else if (info instanceof CellInfoCdma) {
                final CellInfoCdma cdma = (CellInfoCdma)info;
                if (Build.VERSION.SDK_INT <= 17) {
                    continue;
                }
                final CellSignalStrengthCdma cellSignalStrength2 = cdma.getCellSignalStrength();
                final CellIdentityCdma cellIdentity2 = cdma.getCellIdentity();
                // CDMA again puts the base station id in the cell-id slot and the network id in
                // the area slot, validated as type 2.
                cell = this.buildValidCellJson(cellSignalStrength2.getDbm(), cellIdentity2.getBasestationId(), cellIdentity2.getNetworkId(), 2);
                if (cell == null) {
                    continue;
                }
            }
            else {
                // Any other CellInfo subtype is skipped.
                if (!(info instanceof CellInfoWcdma)) {
                    continue;
                }
                final CellInfoWcdma wcdma = (CellInfoWcdma)info;
                if (Build.VERSION.SDK_INT <= 17) {
                    continue;
                }
                final CellSignalStrengthWcdma cellSignalStrength3 = wcdma.getCellSignalStrength();
                final CellIdentityWcdma cellIdentity3 = wcdma.getCellIdentity();
                cell = this.buildValidCellJson(cellSignalStrength3.getDbm(), cellIdentity3.getCid(), cellIdentity3.getLac(), 3);
                if (cell == null) {
                    continue;
                }
            }
            cells.put(cell);
        }
        // Only this synchronous path stores and notifies within scanCells; the listener path does
        // so later from the callback.
        this.storeCells(cells);
        this.notifyCallback();
    }
    
    /**
     * Does nothing when no listener was registered. CellSignalListener calls it after its first
     * update, so each registration yields a single collection; 0 is LISTEN_NONE.
     */
    public final void stopListening() {
        JLogger.debug(CellInfoCollector.strings[1], CellInfoCollector.strings[17]);
        try {
            if (this.telephony != null && this.phoneListener != null) {
                this.telephony.listen(this.phoneListener, 0);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    // Builds the string table by XOR-decoding each entry with a five-byte rolling key.
    static {
        // Thirty-one slots. The initial state -1 fills slot 0, then states 0 to 29 each fill the
        // next slot.
        String[] decoded = new String[31];
        String encoded = "";
        int state = -1;
        int slot = 0;
        // Each outer pass transforms one encoded entry. The inner loop alternates between
        // transforming a character and checking whether the end of the entry has been reached.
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
                        // The key for a character depends only on its index modulo 5, so the same
                        // five values repeat across every entry.
                        switch (keyIndex % 5) {
                            case 0:
                                key = 61;
                                break;
                            case 1:
                                key = 45;
                                break;
                            case 2:
                                key = 57;
                                break;
                            case 3:
                                key = 79;
                                break;
                            default:
                                key = 104;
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
                // Once pos reaches the end, the transformed text is interned and stored, and state
                // selects the slot and state for the next entry.
                if (length <= pos) {
                    String value = new String(chars).intern();
                    switch (state) {
                        case 0:
                            decoded[slot] = value;
                            slot = 2;
                            encoded = "";
                            state = 1;
                            break;
                        case 1:
                            decoded[slot] = value;
                            slot = 3;
                            encoded = "";
                            state = 2;
                            break;
                        case 2:
                            decoded[slot] = value;
                            slot = 4;
                            encoded = "";
                            state = 3;
                            break;
                        case 3:
                            decoded[slot] = value;
                            encoded = "";
                            state = 4;
                            slot = 5;
                            break;
                        case 4:
                            decoded[slot] = value;
                            slot = 6;
                            encoded = "";
                            state = 5;
                            break;
                        case 5:
                            decoded[slot] = value;
                            slot = 7;
                            encoded = "";
                            state = 6;
                            break;
                        case 6:
                            decoded[slot] = value;
                            slot = 8;
                            encoded = "";
                            state = 7;
                            break;
                        case 7:
                            decoded[slot] = value;
                            slot = 9;
                            encoded = "";
                            state = 8;
                            break;
                        case 8:
                            decoded[slot] = value;
                            slot = 10;
                            encoded = "";
                            state = 9;
                            break;
                        case 9:
                            decoded[slot] = value;
                            slot = 11;
                            encoded = "";
                            state = 10;
                            break;
                        case 10:
                            decoded[slot] = value;
                            slot = 12;
                            encoded = "";
                            state = 11;
                            break;
                        case 11:
                            decoded[slot] = value;
                            slot = 13;
                            encoded = "";
                            state = 12;
                            break;
                        case 12:
                            decoded[slot] = value;
                            slot = 14;
                            encoded = "";
                            state = 13;
                            break;
                        case 13:
                            decoded[slot] = value;
                            slot = 15;
                            encoded = "";
                            state = 14;
                            break;
                        case 14:
                            decoded[slot] = value;
                            slot = 16;
                            encoded = "";
                            state = 15;
                            break;
                        case 15:
                            decoded[slot] = value;
                            slot = 17;
                            encoded = "";
                            state = 16;
                            break;
                        case 16:
                            decoded[slot] = value;
                            encoded = "";
                            state = 17;
                            slot = 18;
                            break;
                        case 17:
                            decoded[slot] = value;
                            encoded = "";
                            state = 18;
                            slot = 19;
                            break;
                        case 18:
                            decoded[slot] = value;
                            encoded = "";
                            state = 19;
                            slot = 20;
                            break;
                        case 19:
                            decoded[slot] = value;
                            encoded = "";
                            state = 20;
                            slot = 21;
                            break;
                        case 20:
                            decoded[slot] = value;
                            encoded = "";
                            state = 21;
                            slot = 22;
                            break;
                        case 21:
                            decoded[slot] = value;
                            encoded = "";
                            state = 22;
                            slot = 23;
                            break;
                        case 22:
                            decoded[slot] = value;
                            encoded = "";
                            state = 23;
                            slot = 24;
                            break;
                        case 23:
                            decoded[slot] = value;
                            encoded = "";
                            state = 24;
                            slot = 25;
                            break;
                        case 24:
                            decoded[slot] = value;
                            encoded = "";
                            state = 25;
                            slot = 26;
                            break;
                        case 25:
                            decoded[slot] = value;
                            encoded = "";
                            state = 26;
                            slot = 27;
                            break;
                        case 26:
                            decoded[slot] = value;
                            encoded = "";
                            state = 27;
                            slot = 28;
                            break;
                        case 27:
                            decoded[slot] = value;
                            encoded = "";
                            state = 28;
                            slot = 29;
                            break;
                        case 28:
                            decoded[slot] = value;
                            slot = 30;
                            encoded = "";
                            state = 29;
                            break;
                        case 29:
                            decoded[slot] = value;
                            // State 29 writes the last slot, 30, and publishes the finished table
                            // before leaving the loop.
                            strings = decoded;
                            break decode;
                        default:
                            // Reached only from the initial state -1, which writes slot 0 and
                            // moves on to state 0.
                            decoded[slot] = value;
                            encoded = "";
                            state = 0;
                            slot = 1;
                            break;
                    }
                    break;
                }
                pending = 1;
            }
        }
    }
}
