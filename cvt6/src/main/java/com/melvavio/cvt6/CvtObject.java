package com.melvavio.cvt6;

/**
 * A value that the converter writes in its output form.
 */
public interface CvtObject {
    /**
     * Cnaps2Sign skips a value when this returns null.
     */
    String getOrgValue();
}
