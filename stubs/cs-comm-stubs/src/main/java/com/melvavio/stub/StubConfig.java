/*
 * Stand-in for the IBM MQ queue manager and the busi service, which can't be had here: an embedded
 * ActiveMQ Artemis broker on localhost at stub.broker.port, the t24ConnectionFactory that reaches it
 * in place of IBM MQ's, and the busi service's T24 and FCC handlers.
 */
package com.melvavio.stub;

import com.melvavio.cs.comm.CsCommConfig;

import javax.jms.ConnectionFactory;

import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Import;

@Configuration
@AutoConfigureBefore(CsCommConfig.class)
@Import(BusiServiceStub.class)
public class StubConfig {

    @Bean(initMethod = "start", destroyMethod = "stop")
    public EmbeddedActiveMQ stubBroker(@Value("${stub.broker.port}") int port) throws Exception {
        ConfigurationImpl configuration = new ConfigurationImpl();
        // Messages stay in memory and vanish when the broker stops, unlike persistent messages on
        // IBM MQ.
        configuration.setPersistenceEnabled(false);
        configuration.setSecurityEnabled(false);
        configuration.addAcceptorConfiguration("tcp", "tcp://localhost:" + port);
        EmbeddedActiveMQ broker = new EmbeddedActiveMQ();
        broker.setConfiguration(configuration);
        return broker;
    }

    @Bean
    @DependsOn("stubBroker")
    public ConnectionFactory t24ConnectionFactory(@Value("${stub.broker.port}") int port) {
        return new ActiveMQConnectionFactory("tcp://localhost:" + port);
    }
}
