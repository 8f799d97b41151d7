/*
 * Order controller: validates that every field is filled, and saves orders.
 */
package org.velreren.ui.mvc.swing.testapp.flow1

class ValidationController {
  List saved = []

  String validate(Map order) {
    order && order.values().every { it } ? "SUCCESS" : "FAIL"
  }

  String save(Map order) {
    saved << order
    "SUCCESS"
  }
}
