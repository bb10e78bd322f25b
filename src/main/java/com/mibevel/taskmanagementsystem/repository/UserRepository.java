/*
 * Stores User entities keyed by Long ids and adds a lookup by username.
 */
package com.mibevel.taskmanagementsystem.repository;

import com.mibevel.taskmanagementsystem.model.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {
    /**
     * Spring Data builds the query from the method name and returns an empty Optional when no user
     * has that username.
     */
    Optional<User> findByUsername(String username);
}
