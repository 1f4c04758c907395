package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * Stand-in for the platform's SOA fault of this name: a checked exception with a message.
 */
public class InvalidUserException extends Exception {
    public InvalidUserException(String message) {
        super(message);
    }
}
