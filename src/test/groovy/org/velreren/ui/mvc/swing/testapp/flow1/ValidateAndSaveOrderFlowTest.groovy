/*
 * Runs the order flow on a valid order and on one with an empty field.
 */
package org.velreren.ui.mvc.swing.testapp.flow1

import org.junit.Test

class ValidateAndSaveOrderFlowTest {
  def flow = new ValidateAndSaveOrderFlow()

  @Test
  void savesValidOrder() {
    assert flow.run([item: "pen"]) == "SUCCESS"
    assert flow.namedObjects.controller.saved == [[item: "pen"]]
  }

  @Test
  void failsEmptyField() {
    assert flow.run([item: ""]) == "FAIL"
    assert !flow.namedObjects.controller.saved
  }
}
