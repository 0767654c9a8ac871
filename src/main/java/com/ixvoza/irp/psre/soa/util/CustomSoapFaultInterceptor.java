package com.ixvoza.irp.psre.soa.util;

import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentException_Exception;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;

/**
 * Shapes outgoing SOAP faults: a fault raised by the input validation is the caller's error and
 * goes out as a client fault; any other fault stays a server fault.
 */
public class CustomSoapFaultInterceptor extends AbstractSoapInterceptor
{

    public CustomSoapFaultInterceptor()
    {
        // Runs after the fault detail is built and before the fault is written.
        super(Phase.PRE_MARSHAL);
    }

    @Override
    public void handleMessage(final SoapMessage message) throws Fault {
        final Exception exception = message.getContent(Exception.class);
        // instanceof is false for null, so a message with no exception passes untouched. Only a
        // Fault caused by PlannedSiteRadioEquipmentException_Exception becomes a client fault;
        // every other fault keeps its code.
        if (exception instanceof Fault
                && exception.getCause() instanceof PlannedSiteRadioEquipmentException_Exception) {
            ((Fault) exception).setFaultCode(Fault.FAULT_CODE_CLIENT);
        }
    }
}
