/*
 * Spring configuration for the comm module: it scans the service and ibmmq packages for beans and
 * adds cs-comm-service.properties to the environment's property sources.
 */
package com.melvavio.cs.comm;

import com.melvavio.service.fusion.autoconfigure.ServiceServer;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScans;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

@Configuration
@ComponentScans(value = {
        @ComponentScan("com.melvavio.cs.comm.service"),
        @ComponentScan("com.melvavio.cs.comm.ibmmq")
})
@PropertySources(value = {
        @PropertySource("cs-comm-service.properties")
})
public class CsCommConfig {

    // The nested class carries only the ServiceServer annotation with the key service.cs-comm and
    // declares no members.
    @ServiceServer("service.cs-comm")
    class T24CommServer{

    }

}
