/*
 * Reports the current loader target as the fixed string "forge", with no runtime loader check.
 */
package architectury_inject_RaftReceiver_vs_compat_common_fefb4c720d0d4cc59dc0c5d7333d54a3_8b31999847daed282acf0964e127116f0e9c464a6ef30863788120928b8746e8raftreceivervalkyrienskies022devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
