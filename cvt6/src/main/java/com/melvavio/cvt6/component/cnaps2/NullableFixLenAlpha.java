/*
 * Behaves like FixlenAlpha except that generating from null or empty data writes nothing instead
 * of padding a field.
 */
package com.melvavio.cvt6.component.cnaps2;

import com.melvavio.cvt6.component.fixlen.FixlenAlpha;
import com.melvavio.cvt6.source.StringSourceOut;

import org.springframework.stereotype.Service;

@Service("NullableFixLenAlpha")
public class NullableFixLenAlpha extends FixlenAlpha {

    @Override
    public void gen(StringSourceOut dst, byte[] data) {
        // Skipping here means an absent value leaves no bytes in the output.
        if (null == data || data.length <= 0) {
            return;
        }
        super.gen(dst, data);
    }
}
