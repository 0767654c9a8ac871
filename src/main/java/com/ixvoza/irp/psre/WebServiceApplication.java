/*
 * Starts the Spring Boot application, which loads the SOAP endpoint configuration and the data
 * beans.
 */
package com.ixvoza.irp.psre;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WebServiceApplication {

	public static void main(final String[] args) {
		SpringApplication.run(WebServiceApplication.class, args);
	}
}
