/*
 * Supplies Spring Data JPA's inherited CRUD and paging operations for Task entities keyed by Long
 * ids.
 */
package com.mibevel.taskmanagementsystem.repository;

import com.mibevel.taskmanagementsystem.model.Task;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TaskRepository extends JpaRepository<Task, Long> {}
