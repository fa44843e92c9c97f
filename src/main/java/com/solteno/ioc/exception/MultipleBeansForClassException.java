/*
 * Unchecked exception that only passes its message to RuntimeException, so throwers need not
 * declare it.
 */
package com.solteno.ioc.exception;

public class MultipleBeansForClassException extends RuntimeException {

    public MultipleBeansForClassException(String message) {
        super(message);
    }
}
