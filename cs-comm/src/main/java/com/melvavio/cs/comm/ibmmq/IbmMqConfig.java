/*
 * Builds the T24 messaging beans. Unless a bean named t24ConnectionFactory already exists, it
 * creates a client-mode IBM MQ connection factory. From that factory it builds a JmsTemplate aimed
 * at t24.sendQueue for sending and a listener container factory for receiving. Sender and
 * listeners therefore share one connection factory, so replacing that bean redirects both.
 */
package com.melvavio.cs.comm.ibmmq;

import com.ibm.mq.jms.MQConnectionFactory;
import com.ibm.msg.client.wmq.WMQConstants;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jms.annotation.EnableJms;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.core.JmsOperations;
import org.springframework.jms.core.JmsTemplate;

/**
 * IBM MQ connection for T24: the send template and the listener container factory, built from the
 * ibmmq.* settings of config.properties.
 */
@Configuration
@EnableJms
public class IbmMqConfig {

    /**
     * Skipped when another t24ConnectionFactory bean is already defined.
     */
    @Bean
    @ConditionalOnMissingBean(name = "t24ConnectionFactory")
    public ConnectionFactory t24ConnectionFactory(@Value("${ibmmq.host}") String host, @Value("${ibmmq.port}") int port,
            @Value("${ibmmq.queueManager}") String queueManager, @Value("${ibmmq.channel}") String channel) throws JMSException {
        MQConnectionFactory connectionFactory = new MQConnectionFactory();
        // Client transport connects over TCP to the given host and port through the given channel,
        // instead of a local bindings connection.
        connectionFactory.setTransportType(WMQConstants.WMQ_CM_CLIENT);
        connectionFactory.setHostName(host);
        // The port setting is converted to int when the bean is created, so a non-numeric value
        // stops startup.
        connectionFactory.setPort(port);
        connectionFactory.setQueueManager(queueManager);
        connectionFactory.setChannel(channel);
        return connectionFactory;
    }

    @Bean
    public JmsOperations t24JmsOperations(ConnectionFactory t24ConnectionFactory, @Value("${t24.sendQueue}") String sendQueue) {
        JmsTemplate jmsTemplate = new JmsTemplate(t24ConnectionFactory);
        // Sends that name no destination go to t24.sendQueue.
        jmsTemplate.setDefaultDestinationName(sendQueue);
        return jmsTemplate;
    }

    @Bean
    public DefaultJmsListenerContainerFactory t24JmsListenerContainerFactory(ConnectionFactory t24ConnectionFactory) {
        DefaultJmsListenerContainerFactory factory = new DefaultJmsListenerContainerFactory();
        // Only the connection is set; every other listener setting keeps the factory's defaults.
        factory.setConnectionFactory(t24ConnectionFactory);
        return factory;
    }
}
