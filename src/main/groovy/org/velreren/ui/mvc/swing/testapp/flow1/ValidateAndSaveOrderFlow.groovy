/*
 * Defines an order flow as data: validate, then save only on a SUCCESS outcome, ending in a
 * SUCCESS or FAIL end state.
 */
package org.velreren.ui.mvc.swing.testapp.flow1

import org.velreren.ui.mvc.impl.FlowImpl

public class ValidateAndSaveOrderFlow extends FlowImpl {

  public ValidateAndSaveOrderFlow() {

    // Both steps name this key, so they share one ValidationController instance.
    namedObjects = [
      controller: new ValidationController()
    ]

    initialStepName = "validate"

    // Transitions map an outcome string to a step name; terminal steps carry endState instead of a
    // controller.
    steps = [
      ["name": "validate",
       "controllerName": "controller",
       "controllerMethod": "validate",
       "transitions": [
         ["on": "SUCCESS", "to": "save"],
         ["on": "FAIL", "to": "terminateFail"]
       ]
      ],

      ["name": "save",
       "controllerName": "controller",
       "controllerMethod": "save",
       "transitions": [
         ["on": "SUCCESS", "to": "terminateSuccess"]
       ]
      ],

      ["name": "terminateSuccess",
       "endState": "SUCCESS"
      ],

      ["name": "terminateFail",
       "endState": "FAIL"
      ]

      ]

  }


}
