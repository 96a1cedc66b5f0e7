/*
 * Holds one beps.726.001.01 message: a header, signature, group header, a COM_PRTTN block, a
 * reconciliation date, two check counts and two arrays of detail entries. Each detail entry nests
 * its own send and receive arrays. Rendering runs top-down, and each toString(int) hands level+1
 * to whatever it contains, so arrays of arrays indent one step per level. Null objects print as
 * {}, null strings as "" and null arrays as [], but an array that is present must hold no null
 * elements, because each element's toString(int) is called directly.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.726.001.01")
public class Beps_726_001_01 extends SignResult implements Serializable {
    /**
     * A fixed value of 1L keeps the stream version stable, so earlier serialized messages still
     * load.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String      SIGN;
    public COM_GRPHDR  TGRPHDR;
    public COM_PRTTN  TPRTTN;
    /**
     * The date is not rendered as a nested object: string concatenation uses its toString() and
     * places the result inside quotes.
     */
    public Cnaps2Date RECON_DATE;
    /**
     * The count is held as text, and nothing in this class compares it with the length of
     * BIZ_DTLS.
     */
    public String BIZPKG_CHK_CNT;
    /**
     * A null array prints as [] and an empty array prints the same way. A null element throws
     * NullPointerException inside the map lambda.
     */
    public BIZ_DTL[] BIZ_DTLS;
    /**
     * Like BIZPKG_CHK_CNT, this count is text and is not checked against INFO_DTLS.
     */
    public String MSGPKG_CHK_CNT;
    public INFO_DTL[] INFO_DTLS;


    public String toString() {
        return toString(0);
    }

    /**
     * blanks is two spaces per level. At level 0 the message fields indent two spaces, each
     * BIZ_DTLS element renders at level 1 with fields at four, and its BIZ_SND_DTLS entries render
     * at level 2 with fields at six.
     */
    public String toString(int level) {
        String blanks = "";
        for (int x = 0; x < level; x++) {
            blanks += "  ";
        }
        // The array elements are joined with a bare comma and no newline, so two entries print as
        // [{…},{…}]. Each element's closing brace then sits on the line before the next element's
        // opening brace.
        return "{\n" +
            blanks + "  \"CP2_HEAD\" : " + ((null == this.CP2_HEAD) ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
            blanks + "  \"SIGN\" : \"" + ((null == this.SIGN) ? "" : this.SIGN) + "\",\n" +
            blanks + "  \"TGRPHDR\" : " + ((null == this.TGRPHDR) ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
            blanks + "  \"TPRTTN\" : " + ((null == this.TPRTTN) ? "{}" : this.TPRTTN.toString(level + 1)) + ",\n" +
            blanks + "  \"RECON_DATE\" : \"" + ((null == this.RECON_DATE) ? "" : this.RECON_DATE) + "\",\n" +
            blanks + "  \"BIZPKG_CHK_CNT\" : \"" + ((null == this.BIZPKG_CHK_CNT) ? "" : this.BIZPKG_CHK_CNT) + "\",\n" +
            blanks + "  \"BIZ_DTLS\" : [" + ((null == this.BIZ_DTLS) ? "" : String.join(",",Arrays.stream(this.BIZ_DTLS).map(o->o.toString(level + 1)).collect(Collectors.toList()))) + "],\n" +
            blanks + "  \"MSGPKG_CHK_CNT\" : \"" + ((null == this.MSGPKG_CHK_CNT) ? "" : this.MSGPKG_CHK_CNT) + "\",\n" +
            blanks + "  \"INFO_DTLS\" : [" + ((null == this.INFO_DTLS) ? "" : String.join(",",Arrays.stream(this.INFO_DTLS).map(o->o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
            blanks + "}";
    }

    /**
     * Pairs text totals for sent and received counts and amounts with arrays of BIZ_SND_DTL and
     * BIZ_RCV_DTL entries. These print one level deeper than the BIZ_DTL that holds them.
     */
    public static class BIZ_DTL implements Serializable {
        public String PKG_TYPE_CODE;
        public String SND_TOTAL_NUM;
        public String SND_TOTAL_AMTTXT;
        public String RCV_TOTAL_NUM;
        public String RCV_TOTAL_AMTTXT;
        public BIZ_SND_DTL[] BIZ_SND_DTLS;
        public BIZ_RCV_DTL[] BIZ_RCV_DTLS;

        public String toString() {
            return toString(0);
        }

        /**
         * The same indentation rule applies. Both detail arrays follow the null-to-[] and
         * non-null-element rules of the outer arrays.
         */
        public String toString(int level) {
            String blanks = "";
            for (int x = 0; x < level; x++) {
                blanks += "  ";
            }
            // BIZ_RCV_DTLS is the last entry, so it closes with "]" and no comma.
            return "{\n" +
                blanks + "  \"PKG_TYPE_CODE\" : \"" + ((null == this.PKG_TYPE_CODE) ? "" : this.PKG_TYPE_CODE) + "\",\n" +
                blanks + "  \"SND_TOTAL_NUM\" : \"" + ((null == this.SND_TOTAL_NUM) ? "" : this.SND_TOTAL_NUM) + "\",\n" +
                blanks + "  \"SND_TOTAL_AMTTXT\" : \"" + ((null == this.SND_TOTAL_AMTTXT) ? "" : this.SND_TOTAL_AMTTXT) + "\",\n" +
                blanks + "  \"RCV_TOTAL_NUM\" : \"" + ((null == this.RCV_TOTAL_NUM) ? "" : this.RCV_TOTAL_NUM) + "\",\n" +
                blanks + "  \"RCV_TOTAL_AMTTXT\" : \"" + ((null == this.RCV_TOTAL_AMTTXT) ? "" : this.RCV_TOTAL_AMTTXT) + "\",\n" +
                blanks + "  \"BIZ_SND_DTLS\" : [" + ((null == this.BIZ_SND_DTLS) ? "" : String.join(",",Arrays.stream(this.BIZ_SND_DTLS).map(o->o.toString(level + 1)).collect(Collectors.toList()))) + "],\n" +
                blanks + "  \"BIZ_RCV_DTLS\" : [" + ((null == this.BIZ_RCV_DTLS) ? "" : String.join(",",Arrays.stream(this.BIZ_RCV_DTLS).map(o->o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
                blanks + "}";
        }
    }

    /**
     * Wraps a COM_SND_ORGNLGRPHDR block with count, currency code, amount and status, all kept as
     * strings with no numeric parsing.
     */
    public static class BIZ_SND_DTL implements Serializable {
        public COM_SND_ORGNLGRPHDR TORISNDMNY;
        public String TOTAL_NUM_SND;
        public String TOTAL_AMT_SND_CURCD;
        public String TOTAL_AMT_SND;
        public String PROC_STATUS_SD;

        public String toString() {
            return toString(0);
        }

        /**
         * TORISNDMNY renders through its own toString(int) at level+1, and a null block prints {}.
         */
        public String toString(int level) {
            String blanks = "";
            for (int x = 0; x < level; x++) {
                blanks += "  ";
            }
            return "{\n" +
                blanks + "  \"TORISNDMNY\" : " + ((null == this.TORISNDMNY) ? "{}" : this.TORISNDMNY.toString(level + 1)) + ",\n" +
                blanks + "  \"TOTAL_NUM_SND\" : \"" + ((null == this.TOTAL_NUM_SND) ? "" : this.TOTAL_NUM_SND) + "\",\n" +
                blanks + "  \"TOTAL_AMT_SND_CURCD\" : \"" + ((null == this.TOTAL_AMT_SND_CURCD) ? "" : this.TOTAL_AMT_SND_CURCD) + "\",\n" +
                blanks + "  \"TOTAL_AMT_SND\" : \"" + ((null == this.TOTAL_AMT_SND) ? "" : this.TOTAL_AMT_SND) + "\",\n" +
                blanks + "  \"PROC_STATUS_SD\" : \"" + ((null == this.PROC_STATUS_SD) ? "" : this.PROC_STATUS_SD) + "\"\n" +
                blanks + "}";
        }
    }

    /**
     * Mirrors BIZ_SND_DTL on the receive side: a COM_RCV_ORGNLGRPHDR block plus four text fields.
     */
    public static class BIZ_RCV_DTL implements Serializable {
        public COM_RCV_ORGNLGRPHDR TORIRCVMNY;
        public String TOTAL_NUM_RCV;
        public String TOTAL_AMT_RCV_CURCD;
        public String TOTAL_AMT_RCV;
        public String PROC_STATUS_RV;

        public String toString() {
            return toString(0);
        }

        /**
         * Only TORIRCVMNY nests; the other four values print as quoted strings, with "" standing
         * for null.
         */
        public String toString(int level) {
            String blanks = "";
            for (int x = 0; x < level; x++) {
                blanks += "  ";
            }
            return "{\n" +
                blanks + "  \"TORIRCVMNY\" : " + ((null == this.TORIRCVMNY) ? "{}" : this.TORIRCVMNY.toString(level + 1)) + ",\n" +
                blanks + "  \"TOTAL_NUM_RCV\" : \"" + ((null == this.TOTAL_NUM_RCV) ? "" : this.TOTAL_NUM_RCV) + "\",\n" +
                blanks + "  \"TOTAL_AMT_RCV_CURCD\" : \"" + ((null == this.TOTAL_AMT_RCV_CURCD) ? "" : this.TOTAL_AMT_RCV_CURCD) + "\",\n" +
                blanks + "  \"TOTAL_AMT_RCV\" : \"" + ((null == this.TOTAL_AMT_RCV) ? "" : this.TOTAL_AMT_RCV) + "\",\n" +
                blanks + "  \"PROC_STATUS_RV\" : \"" + ((null == this.PROC_STATUS_RV) ? "" : this.PROC_STATUS_RV) + "\"\n" +
                blanks + "}";
        }
    }

    /**
     * Holds text counts for one entry together with arrays of INFO_SND_DTL and INFO_RCV_DTL.
     * Neither count is compared with the length of its array.
     */
    public static class INFO_DTL implements Serializable {
        public String PKG_TYPE_CODE_RCV;
        public String SND_TOTAL_NUM_RCV;
        public String RCV_TOTAL_NUM_RCV;
        public INFO_SND_DTL[] INFO_SND_DTLS;
        public INFO_RCV_DTL[] INFO_RCV_DTLS;

        public String toString() {
            return toString(0);
        }

        /**
         * The arrays are rendered at level+1 and joined with commas; a null array prints [] and a
         * null element throws.
         */
        public String toString(int level) {
            String blanks = "";
            for (int x = 0; x < level; x++) {
                blanks += "  ";
            }
            return "{\n" +
                blanks + "  \"PKG_TYPE_CODE_RCV\" : \"" + ((null == this.PKG_TYPE_CODE_RCV) ? "" : this.PKG_TYPE_CODE_RCV) + "\",\n" +
                blanks + "  \"SND_TOTAL_NUM_RCV\" : \"" + ((null == this.SND_TOTAL_NUM_RCV) ? "" : this.SND_TOTAL_NUM_RCV) + "\",\n" +
                blanks + "  \"RCV_TOTAL_NUM_RCV\" : \"" + ((null == this.RCV_TOTAL_NUM_RCV) ? "" : this.RCV_TOTAL_NUM_RCV) + "\",\n" +
                blanks + "  \"INFO_SND_DTLS\" : [" + ((null == this.INFO_SND_DTLS) ? "" : String.join(",",Arrays.stream(this.INFO_SND_DTLS).map(o->o.toString(level + 1)).collect(Collectors.toList()))) + "],\n" +
                blanks + "  \"INFO_RCV_DTLS\" : [" + ((null == this.INFO_RCV_DTLS) ? "" : String.join(",",Arrays.stream(this.INFO_RCV_DTLS).map(o->o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
                blanks + "}";
        }
    }

    /**
     * Couples a COM_RCV_ORGNLGRPHDR block with a single status string.
     */
    public static class INFO_RCV_DTL implements Serializable {
        public COM_RCV_ORGNLGRPHDR TORIRCVMSG;
        public String PROC_STATUS_RCV;

        public String toString() {
            return toString(0);
        }

        public String toString(int level) {
            String blanks = "";
            for (int x = 0; x < level; x++) {
                blanks += "  ";
            }
            // The block prints {} when null; otherwise its own toString(int) supplies the nested
            // text.
            return "{\n" +
                blanks + "  \"TORIRCVMSG\" : " + ((null == this.TORIRCVMSG) ? "{}" : this.TORIRCVMSG.toString(level + 1)) + ",\n" +
                blanks + "  \"PROC_STATUS_RCV\" : \"" + ((null == this.PROC_STATUS_RCV) ? "" : this.PROC_STATUS_RCV) + "\"\n" +
                blanks + "}";
        }
    }

    /**
     * Couples a COM_SND_ORGNLGRPHDR block with a single status string; it has the same shape as
     * INFO_RCV_DTL.
     */
    public static class INFO_SND_DTL implements Serializable {
        public COM_SND_ORGNLGRPHDR TORISNDMSG;
        public String PROC_STATUS_SND;

        public String toString() {
            return toString(0);
        }

        public String toString(int level) {
            String blanks = "";
            for (int x = 0; x < level; x++) {
                blanks += "  ";
            }
            // PROC_STATUS_SND is last, so it closes the object without a trailing comma.
            return "{\n" +
                blanks + "  \"TORISNDMSG\" : " + ((null == this.TORISNDMSG) ? "{}" : this.TORISNDMSG.toString(level + 1)) + ",\n" +
                blanks + "  \"PROC_STATUS_SND\" : \"" + ((null == this.PROC_STATUS_SND) ? "" : this.PROC_STATUS_SND) + "\"\n" +
                blanks + "}";
        }
    }
}
