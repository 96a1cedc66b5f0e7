/*
 * Spring configuration class with no members: its annotations scan one component package, register
 * two Cvt6Scan entries and import Cnaps2SignRepertory.
 */
package com.melvavio.cnaps2;

import com.melvavio.cnaps2.sign.Cnaps2SignRepertory;
import com.melvavio.cvt6.scan.cnaps2.csv.Cnaps2Scan;
import com.melvavio.cvt6.spring.Cvt6Scan;
import com.melvavio.cvt6.spring.Cvt6Scans;
import com.melvavio.cvt6.spring.ScanProperty;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

@ComponentScan(value = "com.melvavio.cvt6.component.cnaps2")
@Cvt6Scans({
        // The head entry gives only a path; the message entry also names Cnaps2Scan and sets the
        // XmlLeaf isTrim property default to true.
        @Cvt6Scan(value = "message/cnaps2Head"),
        @Cvt6Scan(value = "message/cnaps2", scan = Cnaps2Scan.class, properties = {@ScanProperty(type = "XmlLeaf", key = "isTrim", defaultValue = "true")})
})
@Import({Cnaps2SignRepertory.class})
public class Cnaps2MessageConfiguration {
}
