/*
 * Builds a bare context holding only IbmMqConfig, with the ibmmq and t24 settings supplied from a
 * map. It checks that the connection factory and the send template take those values.
 */
package com.melvavio.cs.comm.ibmmq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.mq.jms.MQConnectionFactory;
import com.ibm.msg.client.wmq.WMQConstants;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.jms.core.JmsTemplate;

class IbmMqConfigTest {

    @Test
    void t24BeansUseIbmMqClientBuiltFromSettings() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("ibmmq.host", "mq.local");
        // The port is given as text, as a properties file would give it; the bean's int parameter
        // gets 1415 by conversion.
        settings.put("ibmmq.port", "1415");
        settings.put("ibmmq.queueManager", "QM9");
        settings.put("ibmmq.channel", "APP.SVRCONN");
        settings.put("t24.sendQueue", "SEND.Q");
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // Added first so these settings take precedence, and before refresh, because
            // placeholders are resolved while the beans are created.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("settings", settings));
            context.register(IbmMqConfig.class);
            context.refresh();

            // Asking for MQConnectionFactory confirms that the IBM MQ bean was made, since no
            // other t24ConnectionFactory is defined.
            MQConnectionFactory connectionFactory = context.getBean("t24ConnectionFactory", MQConnectionFactory.class);
            assertEquals(WMQConstants.WMQ_CM_CLIENT, connectionFactory.getTransportType());
            assertEquals("mq.local", connectionFactory.getHostName());
            assertEquals(1415, connectionFactory.getPort());
            assertEquals("QM9", connectionFactory.getQueueManager());
            assertEquals("APP.SVRCONN", connectionFactory.getChannel());

            JmsTemplate t24JmsOperations = context.getBean("t24JmsOperations", JmsTemplate.class);
            assertEquals("SEND.Q", t24JmsOperations.getDefaultDestinationName());
            // The template is built on the connection factory bean itself.
            assertEquals(connectionFactory, t24JmsOperations.getConnectionFactory());
        }
    }
}
