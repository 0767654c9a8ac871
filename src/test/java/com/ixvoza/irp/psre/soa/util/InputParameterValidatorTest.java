/*
 * Unit-tests validateAlternativeId, whose first argument is compared with the second ignoring
 * case, so alt-2 passes against ALT-2.
 */
package com.ixvoza.irp.psre.soa.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentException_Exception;

import org.junit.jupiter.api.Test;

class InputParameterValidatorTest {

  private final InputParameterValidator validator = new InputParameterValidator();

  @Test
  void acceptsTheFavoritAlternativeIdIgnoringCase() {
    assertDoesNotThrow(() -> validator.validateAlternativeId("alt-2", "ALT-2", "ALT-1"));
  }

  /**
   * All-null arguments fail on the input itself, which shows the request is checked before the
   * site alternatives.
   */
  @Test
  void checksTheInputBeforeTheSiteAlternatives() {
    assertThat(assertThrows(PlannedSiteRadioEquipmentException_Exception.class,
        () -> validator.validateAlternativeId(null, null, null)).getFaultInfo().getMessage())
        .isEqualTo("alternative id not provided");
  }

  /**
   * With no OnAir alternative given, a mismatch yields the general exception message and not a
   * fault naming the favourite id.
   */
  @Test
  void givesTheGeneralFaultForAMismatchWhenTheSiteHasNoOnAirAlternative() {
    assertThat(assertThrows(PlannedSiteRadioEquipmentException_Exception.class,
        () -> validator.validateAlternativeId("ALT-1", "ALT-2", null)).getMessage())
        .isEqualTo("alternativeid not valid");
  }
}
