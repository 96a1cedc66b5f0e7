/*
 * Turns conversion configuration into trees of Cnaps2Sign nodes, one tree per message, and uses
 * them to produce the text to be signed. init runs once, on Spring context refresh or on the first
 * getSignOrg call. It indexes each Configure by message name, then builds a tree for each message
 * not starting with COM. Keyless node entries are flattened through their REF target or their own
 * children, keyed nodes become nested nodes, and other entries become leaves only when their sign
 * attribute is true. getSignOrg joins the output of the root nodes for the named message.
 */
package com.melvavio.cnaps2.sign;

import com.melvavio.cvt6.Configure;
import com.melvavio.cvt6.Convert;
import com.melvavio.cvt6.CvtKey;
import com.melvavio.cvt6.CvtType;
import com.melvavio.cvt6.Util;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.util.StringUtils;

public class Cnaps2SignRepertory {
    private final static Logger logger = LoggerFactory.getLogger(Cnaps2SignRepertory.class);
    @Autowired private Convert convert;
    private Map<String, Cnaps2Sign[]> signMap       = new HashMap<>();
    private Map<String, Configure>    configureMap  = null;
    private final Object              lock          = new Object();
    /**
     * Checked outside the lock as a fast path and again inside it, so concurrent callers build the
     * maps once. It is set only after both maps are filled.
     */
    private boolean                   isInit        = false;

    @EventListener(ContextRefreshedEvent.class)
    public void init() {
        if (isInit) {
            return;
        }
        synchronized (lock) {
            if (isInit) {
                return;
            }
            logger.info("load sign configures .... ");
            // The full index must exist before any tree is built, because REF lookups in gen read
            // configureMap.
            setConfigures(convert.getConfigures());
            for (Configure configure : convert.getConfigures()) {
                String message = configure.get(CvtKey.MESSAGE);
                // COM messages stay in configureMap so that REF entries can reach them, but they
                // get no tree of their own.
                if (message.startsWith("COM")) {
                    continue;
                }
                addSignCongiure(message, configure);
            }
            logger.info("load sign configures end");
            isInit = true;
        }
    }

    private void setConfigures(Configure[] configures) {
        configureMap = new HashMap<>();
        for (Configure configure : configures) {
            configureMap.put(configure.get(CvtKey.MESSAGE), configure);
        }
    }

    private void addSignCongiure(String message, Configure configure) {
        Cnaps2Sign[] cnaps2Signs = genChildes(configure.childes());
        // A message with no signed fields gets no entry, so getSignOrg later returns null for it.
        if (null == cnaps2Signs) {
            return;
        }
        signMap.put(message, cnaps2Signs);
    }

    private Cnaps2Sign[] genChildes(Collection<Configure> childes) {
        List<Cnaps2Sign> cnaps2SignList = new LinkedList<>();
        for (Configure configure : childes) {
            gen(cnaps2SignList, configure);
        }
        // Returning null for an empty list lets callers drop nodes and messages that would add
        // nothing to the signed text.
        if (cnaps2SignList.size() == 0) {
            return null;
        }
        return cnaps2SignList.toArray(new Cnaps2Sign[0]);
    }

    private void gen(List<Cnaps2Sign> list, Configure configure) {
        if (CvtType.NODE.toString().equals(configure.get(CvtKey.TYPE))) {
            String key = configure.get(CvtKey.KEY);
            if (StringUtils.isEmpty(key)) {
                // A keyless node with a REF splices in the children of the referenced
                // configuration as if they were declared here; without a REF, its own children are
                // spliced in.
                if (configureMap != null && !Util.isBlank(configure.get(CvtKey.REF))) {
                    Configure ref = configureMap.get(configure.get(CvtKey.REF));
                    gen(list, ref.childes());
                } else {
                    gen(list, configure.childes());
                }
                return;
            }
            cnaps2SignNode(list, configure);
        } else {
            cnaps2SignValue(list, configure);
        }
    }

    private void gen(List<Cnaps2Sign> list, Collection<Configure> childes) {
        for (Configure configure : childes) {
            gen(list, configure);
        }
    }

    private void cnaps2SignValue(List<Cnaps2Sign> list, Configure configure) {
        if (!checkSign(configure)) {
            return;
        }
        Cnaps2Sign cnaps2Sign = new Cnaps2Sign();
        String key = configure.get(CvtKey.KEY);
        if (Util.isBlank(key)) {
            return;
        }
        cnaps2Sign.setKey(key);
        // CURCD fields get no trailing pipe, so the next field's text follows the currency code
        // directly.
        if (checkSignType(configure, "CURCD")) {
            cnaps2Sign.setNeedSplitChar(false);
        } else {
            cnaps2Sign.setNeedSplitChar(true);
        }
        list.add(cnaps2Sign);
    }

    private boolean checkSign(Configure configure) {
        String sign = configure.get("sign");
        if (null == sign) {
            return false;
        }
        // Boolean.valueOf is true only for "true", in any case; any other text leaves the field
        // out of the signature.
        return Boolean.valueOf(sign);
    }

    private boolean checkSignType(Configure configure, String type) {
        String sign = configure.get("sign_type");
        if (null == sign) {
            return false;
        }
        return sign.equals(type);
    }

    private void cnaps2SignNode(List<Cnaps2Sign> list, Configure configure) {
        Cnaps2Sign cnaps2Sign = new Cnaps2Sign();
        // The key names the field that holds the child object or array, and the node is kept only
        // if some descendant is signed.
        cnaps2Sign.setKey(configure.get(CvtKey.KEY));
        Cnaps2Sign[] cnaps2Signs = genChildes(configure.childes());
        if (null == cnaps2Signs) {
            return;
        }
        cnaps2Sign.setCnaps2Signs(cnaps2Signs);
        list.add(cnaps2Sign);
    }

    public String getSignOrg(Object message, String name) {
        // Lazy init covers calls made before the context refresh event has fired.
        if (!isInit) {
            init();
        }
        Cnaps2Sign[] cnaps2Signs = signMap.get(name);
        if (null == cnaps2Signs) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Each root node reads its own field from message, and the results are appended in
        // configuration order.
        for (Cnaps2Sign cnaps2Sign : cnaps2Signs) {
            cnaps2Sign.getOrgSign(stringBuilder, message);
        }
        return stringBuilder.toString();
    }
}
