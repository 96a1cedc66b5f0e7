/*
 * Reads and writes the optional sign block: the text between "{S:" and "}", followed on output by
 * CRLF.
 */
package com.melvavio.cvt6.component.cnaps2;

import com.melvavio.cvt6.ComponentStringSource;
import com.melvavio.cvt6.NotMatchException;
import com.melvavio.cvt6.source.StringSourceHelper;
import com.melvavio.cvt6.source.StringSourceIn;
import com.melvavio.cvt6.source.StringSourceOut;

import org.springframework.stereotype.Service;

// "{S:...}"
@Service("SignLine")
public class SignLine extends ComponentStringSource {
    private static final String S_START = "{S:";
    private static final String S_END = "}";

    protected byte[] parse(StringSourceIn src) throws NotMatchException {
        // Input without the "{S:" prefix is not an error; an empty array marks the sign as absent.
        if (!StringSourceHelper.consumeMatchString(src, S_START))
            return new byte[0];

        // The closing brace is required once the prefix matched, and it is consumed separately
        // after getEndWith returns the text before it.
        byte[] ret = StringSourceHelper.getEndWith(src, S_END);
        if (null == ret)
            throw new NotMatchException("need {S:....}");
        src.consume(S_END.length());

        // skip the line endings after the sign
        for (int i = 0; ; ++i) {
            Byte d = src.getOffset(i);
            // Counts every leading CR and LF, for example "\r\n<" stops at i=2 and consumes two
            // bytes; reaching the input's end also stops the loop.
            if (null == d || (d != (byte) '\r' && d != (byte) '\n')) {
                src.consume(i);
                break;
            }
        }
        return ret;
    }

    protected void gen(StringSourceOut dst, byte[] data) throws NotMatchException {
        // An empty or null sign writes nothing, which matches parse returning an empty array when
        // no prefix is present.
        if (null != data && data.length > 0) {
            dst.append(S_START);
            dst.append(data);
            dst.append(S_END);
            dst.append("\r\n");
        }
    }
}
