/*
 * Constant names are compared verbatim with stored PLANNING_STATUS text, so spelling and case
 * matter.
 */
package com.ixvoza.irp.psre.data.model;

public enum PlanningStatus {
    OnAir,Favorit
}
