/*
 * Starts the whole application on a random port and drives it end to end. Most tests call the
 * operation through the generated client, one posts raw envelopes to read the fault code, one
 * fetches the WSDL and one queries the data service directly. The database is shared by all tests
 * and two tests insert rows into STOSM_O.V_SECTOR_PATH, so each of those uses a site code that no
 * other test reads.
 */
package com.ixvoza.irp.psre;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.doThrow;

import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipment;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentException;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentException_Exception;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentPortType;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentService;
import com.ixvoza.irp.planned_site_radio_equipment.SectorPath;
import com.ixvoza.irp.planned_site_radio_equipment.SectorPaths;
import com.ixvoza.irp.psre.data.SectorPathService;
import com.ixvoza.irp.psre.data.model.SectorPathEntry;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs the service as the README starts it, with the stand-in database from stubs/, and calls it
 * through the generated client.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT,
    args = "--spring.config.additional-location=file:stubs/application.properties")
@ExtendWith(OutputCaptureExtension.class)
class PlannedSiteRadioEquipmentServiceTest {

  /**
   * Context path of the endpoint; client() and post() both target it, and servesTheWsdl appends
   * ?wsdl to it.
   */
  private static final String PATH = "/irp/PlannedSiteRadioEquipmentService_1.0";
  /**
   * SOAPAction of the operation; post() sends it quoted in the header, and the WSDL must advertise
   * it.
   */
  private static final String ACTION =
      "http://www.ixvoza.com/irp/planned-site-radio-equipment/QueryPlannedSiteRadioEquipment";

  @LocalServerPort
  private int port;

  @Autowired
  private TestRestTemplate restTemplate;

  @Autowired
  private JdbcTemplate jdbcTemplate;

  /**
   * The spy keeps the real database lookups for every test but lets one test make the lookup for
   * one site code fail.
   */
  @SpyBean
  private SectorPathService sectorPathService;

  /**
   * ZH0001 has two Favorit rows and one OnAir row. Asking for ALT-2 returns the Favorit group
   * first and the OnAir group second. The OnAir row is returned although its alternative id is
   * ALT-1 and not the requested one.
   */
  @Test
  void answersWithTheFavoritGroupThenTheOnAirGroupAndLogsTheMessages(final CapturedOutput output)
      throws Exception {
    final List<SectorPaths> groups = client().getPlannedSiteRadioEquipment("ZH0001", "ALT-2").getSectorPaths();

    assertThat(groups).extracting(SectorPaths::getPlanningStatus).containsExactly("Favorit", "OnAir");
    assertThat(groups.get(0).getSectorPath()).extracting(SectorPath::getCellId)
        .containsExactlyInAnyOrder("ZH0001-L18-1", "ZH0001-L18-2");
    final SectorPath onAir = groups.get(1).getSectorPath().get(0);
    assertThat(groups.get(1).getSectorPath()).hasSize(1);
    assertThat(onAir.getAlternativeId()).isEqualTo("ALT-1");
    assertThat(onAir.getDowntiltElectrical()).isEqualTo(2.0);
    assertThat(onAir.getAntennaType()).isEqualTo("K742215");
    assertThat(onAir.getPlanningStatus()).isEqualTo("OnAir");
    // The body tag on its own line, indented by two spaces, shows that the logged request and
    // response are pretty-printed.
    assertThat(output).contains("REQ_IN", "RESP_OUT", "\n  <soap:Body>\n");
  }

  /**
   * With only a Favorit row for LU0003, the answer carries no empty OnAir group.
   */
  @Test
  void leavesOutAGroupWithNoRows() throws Exception {
    jdbcTemplate.update("INSERT INTO STOSM_O.V_SECTOR_PATH (SITE_CODE, ALTERNATIVE_ID, PLANNING_STATUS,"
        + " SECTOR_ID, CELL_ID, DOWNTILT_ELECTRICAL) VALUES (?, ?, ?, ?, ?, ?)",
        "LU0003", "ALT-1", "Favorit", "LU0003-S1", "LU0003-L8-1", 5.0);

    final PlannedSiteRadioEquipment equipment = client().getPlannedSiteRadioEquipment("LU0003", "ALT-1");

    assertThat(equipment.getSectorPaths()).extracting(SectorPaths::getPlanningStatus).containsExactly("Favorit");
  }

  /**
   * The second row has a NULL planning status and is dropped. The first row sets no
   * DOWNTILT_ELECTRICAL, so the element comes back null rather than zero.
   */
  @Test
  void skipsRowsWithNoPlanningStatusAndLeavesOutAMissingElectricalDowntilt() throws Exception {
    jdbcTemplate.update("INSERT INTO STOSM_O.V_SECTOR_PATH (SITE_CODE, ALTERNATIVE_ID, PLANNING_STATUS,"
        + " SECTOR_ID, CELL_ID) VALUES (?, ?, ?, ?, ?), (?, ?, NULL, ?, ?)",
        "GE0004", "ALT-3", "Favorit", "GE0004-S1", "GE0004-L8-1", "GE0004", "ALT-3", "GE0004-S2", "GE0004-L8-2");

    final List<SectorPaths> groups = client().getPlannedSiteRadioEquipment("GE0004", "ALT-3").getSectorPaths();

    assertThat(groups).extracting(SectorPaths::getPlanningStatus).containsExactly("Favorit");
    assertThat(groups.get(0).getSectorPath()).extracting(SectorPath::getCellId).containsExactly("GE0004-L8-1");
    assertThat(groups.get(0).getSectorPath().get(0).getDowntiltElectrical()).isNull();
  }

  /**
   * Each case stops at a different check: a missing site code, an empty alternative id, an id
   * naming the OnAir alternative, an id naming no alternative, and BE0002, which has no favourite
   * alternative.
   */
  @Test
  void answersWrongInputWithItsFault() {
    assertFault(null, "ALT-2", "site code not provided");
    assertFault("ZH0001", "", "alternative id not provided");
    assertFault("ZH0001", "ALT-1",
        "alternative id belongs to OnAir alternative - please provide favourite alternative id: ALT-2");
    assertFault("ZH0001", "ALT-9",
        "input alternative id does not match any site alternative - please provide favourite alternative id: ALT-2");
    assertFault("BE0002", "ALT-1", "site has no favourite alternative");
  }

  /**
   * Raw envelopes are posted so the faultcode element itself can be read. ALT-1 on ZH0001 fails
   * validation and must go out as soap:Client with its detail message.
   */
  @Test
  void sendsInputFaultsAsClientFaultsAndOtherFaultsAsServerFaults() {
    // A failing database is an error of the service itself.
    doThrow(new DataAccessResourceFailureException("database down")).when(sectorPathService)
        .getSectorPathsBySiteCode("XX0000");

    assertThat(post("ZH0001", "ALT-1")).contains("<faultcode>soap:Client</faultcode>",
        "<faultstring>expected favourite alternative id</faultstring>",
        "<message>alternative id belongs to OnAir alternative");
    // The failing lookup for XX0000 must go out as soap:Server, with the validation exception's
    // name nowhere in the body.
    assertThat(post("XX0000", "ALT-1")).contains("<faultcode>soap:Server</faultcode>")
        .doesNotContain("PlannedSiteRadioEquipmentException");
  }

  /**
   * The location must carry the random port, so the published address follows the port the server
   * listens on.
   */
  @Test
  void servesTheWsdl() {
    assertThat(restTemplate.getForObject(PATH + "?wsdl", String.class))
        .contains("name=\"PlannedSiteRadioEquipmentPort\"", "soapAction=\"" + ACTION + "\"",
            "location=\"http://localhost:" + port + PATH + "\"");
  }

  /**
   * Calls the service bean directly; the status match is case-sensitive, so onair finds nothing
   * while OnAir finds one row.
   */
  @Test
  void looksUpSectorPathsBySiteAndByTheExactPlanningStatus() {
    assertThat(sectorPathService.getSectorPathsBySiteCode("ZH0001")).hasSize(3);
    assertThat(sectorPathService.getSectorPathsBySiteCodeAndPlanningStatus("ZH0001", "OnAir"))
        .extracting(SectorPathEntry::getCellId).containsExactly("ZH0001-G9-1");
    assertThat(sectorPathService.getSectorPathsBySiteCodeAndPlanningStatus("ZH0001", "onair")).isEmpty();
  }

  /**
   * Builds a new port on each call and overrides its endpoint address so requests reach this
   * test's server.
   */
  private PlannedSiteRadioEquipmentPortType client() {
    final PlannedSiteRadioEquipmentPortType client =
        new PlannedSiteRadioEquipmentService().getPlannedSiteRadioEquipmentPort();
    ((BindingProvider) client).getRequestContext()
        .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + port + PATH);
    return client;
  }

  /**
   * A validation fault arrives as the checked exception mapped from the fault; its detail must
   * carry the exact message, a uuid and a timestamp.
   */
  private void assertFault(final String siteCode, final String alternativeId, final String message) {
    final PlannedSiteRadioEquipmentException detail = assertThrows(PlannedSiteRadioEquipmentException_Exception.class,
        () -> client().getPlannedSiteRadioEquipment(siteCode, alternativeId)).getFaultInfo();
    assertThat(detail.getMessage()).isEqualTo(message);
    assertThat(detail.getUuid()).isNotEmpty();
    assertThat(detail.getTimestamp()).isNotNull();
  }

  /**
   * Values go into the envelope as they stand. SiteCode and AlternativeId have no prefix and no
   * default namespace is declared, so they sit in no namespace inside the wrapper element.
   */
  private String post(final String siteCode, final String alternativeId) {
    final HttpHeaders headers = new HttpHeaders();
    headers.setContentType(MediaType.TEXT_XML);
    headers.set("SOAPAction", "\"" + ACTION + "\"");
    final String body = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
        + " xmlns:p=\"http://www.ixvoza.com/irp/planned-site-radio-equipment/\"><soapenv:Body>"
        + "<p:GetPlannedSiteRadioEquipment><SiteCode>" + siteCode + "</SiteCode><AlternativeId>"
        + alternativeId + "</AlternativeId></p:GetPlannedSiteRadioEquipment></soapenv:Body></soapenv:Envelope>";
    return restTemplate.postForEntity(PATH, new HttpEntity<>(body, headers), String.class).getBody();
  }
}
