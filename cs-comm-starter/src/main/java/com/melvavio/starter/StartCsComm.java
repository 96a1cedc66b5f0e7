/*
 * Starts the Spring Boot application, with this class as the root for component scanning and
 * auto-configuration.
 */
package com.melvavio.starter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class StartCsComm {
    public static void main(String[] args) {
        SpringApplication.run(StartCsComm.class,args);
    }
}
