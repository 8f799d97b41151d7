/*
 * Condition type a Transition may carry.
 */
package org.velreren.ui.mvc.impl

interface Guard {
}
