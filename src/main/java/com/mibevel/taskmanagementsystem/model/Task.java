/*
 * JPA entity whose only field is a generated numeric identifier.
 */
package com.mibevel.taskmanagementsystem.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Task {
    @Id @GeneratedValue private Long id;
}
