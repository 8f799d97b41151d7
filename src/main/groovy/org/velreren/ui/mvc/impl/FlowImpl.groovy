/*
 * Base flow: runs the steps from initialStepName, following each outcome, to an endState.
 */
package org.velreren.ui.mvc.impl

import org.velreren.ui.mvc.config.Transition

class FlowImpl {
  Map namedObjects
  String initialStepName
  List steps

  String run(model) {
    def step = steps.find { it.name == initialStepName }
    while (!step.endState) {
      def outcome = namedObjects[step.controllerName]."${step.controllerMethod}"(model)
      def next = step.transitions.collect { new Transition(it) }.find { it.on == outcome }
      step = steps.find { it.name == next.to }
    }
    step.endState
  }
}
