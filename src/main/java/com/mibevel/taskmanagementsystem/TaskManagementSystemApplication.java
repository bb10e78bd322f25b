/*
 * Starts the Spring Boot application, whose component scanning and auto-configuration start from
 * this package and cover its subpackages.
 */
package com.mibevel.taskmanagementsystem;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TaskManagementSystemApplication {

	public static void main(String[] args) {
		SpringApplication.run(TaskManagementSystemApplication.class, args);
	}

}
