/*
 * Starts the whole program against the embedded broker and checks each comm path. T24 sends go to
 * the send queue, and text arriving on the receive queue or handed to the FCC receiver reaches the
 * spied busi service. The other senders answer null. The test that stops the broker is ordered
 * last and dirties the context, because no later test could reach the queues.
 */
package com.melvavio.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import com.melvavio.cs.comm.api.ICSCCommSend;
import com.melvavio.cs.comm.api.ICTCCommSend;
import com.melvavio.cs.comm.api.IFCCCommSend;
import com.melvavio.cs.comm.api.IIDLCommSend;
import com.melvavio.cs.comm.api.IT24CommSend;
import com.melvavio.cs.comm.service.FCCCommRecvService;
import com.melvavio.stub.BusiServiceStub;

import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.test.annotation.DirtiesContext;

@SpringBootTest(classes = StartCsComm.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartCsCommTest {

    @Autowired IT24CommSend t24CommSend;
    @Autowired FCCCommRecvService fccCommRecvService;
    @Autowired IFCCCommSend fccCommSend;
    @Autowired ICSCCommSend cscCommSend;
    @Autowired ICTCCommSend ctcCommSend;
    @Autowired IIDLCommSend idlCommSend;
    @Autowired EmbeddedActiveMQ stubBroker;
    /**
     * The spy keeps the real execute running while letting verify count its calls.
     */
    @SpyBean BusiServiceStub busiService;

    @Value("${stub.broker.port}") int brokerPort;
    @Value("${t24.recvQueue}") String recvQueue;
    @Value("${t24.sendQueue}") String sendQueue;

    /** A client of the broker from outside the program. */
    private JmsTemplate outside() {
        // A separate connection factory reaches the broker over TCP as an outside client would,
        // not through the program's own beans.
        JmsTemplate jmsTemplate = new JmsTemplate(new ActiveMQConnectionFactory("tcp://localhost:" + brokerPort));
        // Without a timeout, JmsTemplate blocks indefinitely on receive. With it, a missing
        // message yields null after ten seconds.
        jmsTemplate.setReceiveTimeout(10000);
        return jmsTemplate;
    }

    @Test
    void t24SendPutsTextOnSendQueue() {
        assertEquals("success", t24CommSend.send("to t24"));
        assertEquals("to t24", outside().receiveAndConvert(sendQueue));
    }

    @Test
    void textOnRecvQueueReachesT24Handler() {
        outside().convertAndSend(recvQueue, "from t24");
        // Delivery from the queue to the listener runs on another thread, so verify waits up to
        // ten seconds for the call.
        verify(busiService, timeout(10000)).execute("from t24");
    }

    @Test
    void fccReceiveHandsTextToFccHandler() {
        fccCommRecvService.receive("from fcc");
        // No timeout is needed here: receive calls the handler on the test's own thread.
        verify(busiService).execute("from fcc");
    }

    @Test
    void otherSendersOnlyAnswerNull() {
        assertNull(fccCommSend.send("to fcc"));
        assertNull(cscCommSend.send(new byte[0], null));
        assertNull(ctcCommSend.send(new byte[0], null));
        assertNull(idlCommSend.send(new byte[0], null));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    @DirtiesContext
    void t24SendFailsWhenBrokerIsUnreachable() throws Exception {
        // With the broker stopped, send reports "failed" instead of throwing.
        stubBroker.stop();
        assertEquals("failed", t24CommSend.send("lost"));
    }
}
