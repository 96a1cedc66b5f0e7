/*
 * Splits off one line of at most len bytes from the input: consumes through the last CR or LF
 * found in the first len bytes, or nothing if none is there.
 */
package com.melvavio.cvt6.component.cnaps2;

import com.melvavio.cvt6.NotMatchException;
import com.melvavio.cvt6.component.fixlen.FixlenAlpha;
import com.melvavio.cvt6.source.StringSourceIn;

import org.springframework.stereotype.Service;

@Service("FixlenLine")
public class FixlenLine extends FixlenAlpha {
    public byte[] parse(StringSourceIn src) throws NotMatchException {
        int i;

        // Scans backward so the last line break inside the window wins; offsets that return null
        // lie past the input's end and are skipped.
        for (i = this.len - 1; 0 <= i; --i) {
            Byte d = src.getOffset(i);
            if (null == d) {
                continue;
            }

            if (d == (byte) '\r' || d == (byte) '\n') {
                break;
            }
        }

        // When no break is found the loop ends with i at -1, so consume(0) returns an empty
        // result.
        return src.consume(i + 1);
    }
}
