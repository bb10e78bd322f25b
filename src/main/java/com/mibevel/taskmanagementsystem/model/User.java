/*
 * JPA entity mapped to the users table, holding a generated id and a username assigned through its
 * setter.
 */
package com.mibevel.taskmanagementsystem.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "users")
public class User {
    @Id @GeneratedValue private Long id;
    private String username;

    public void setUsername(String username) {
        this.username = username;
    }
}
