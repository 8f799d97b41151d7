/*
 * Groovy bean holding the on and to strings, a Guard and controller method names.
 */
package org.velreren.ui.mvc.config

import org.velreren.ui.mvc.impl.Guard

class Transition {
    String on
    String to
    Guard guard
    String[] controllerMethods
}
