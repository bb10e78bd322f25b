/*
 * Spring Boot integration tests that save entities through the repositories, then check task
 * paging and username lookup.
 */
package com.mibevel.taskmanagementsystem;

import static org.junit.jupiter.api.Assertions.*;

import com.mibevel.taskmanagementsystem.model.Task;
import com.mibevel.taskmanagementsystem.model.User;
import com.mibevel.taskmanagementsystem.repository.TaskRepository;
import com.mibevel.taskmanagementsystem.repository.UserRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class TaskManagementSystemApplicationTests {

	@Autowired
	TaskRepository tasks;

	@Autowired
	UserRepository users;

	@Test
	void pagesTasks() {
		tasks.save(new Task());
		tasks.save(new Task());
		// With one task per page, the two saved tasks give two pages.
		assertEquals(2, tasks.findAll(PageRequest.of(0, 1)).getTotalPages());
	}

	@Test
	void findsUserByUsername() {
		User ann = new User();
		ann.setUsername("ann");
		users.save(ann);
		// Same instance is expected because the lookup runs inside the test's own persistence
		// context.
		assertSame(ann, users.findByUsername("ann").get());
		assertTrue(users.findByUsername("bob").isEmpty());
	}
}
