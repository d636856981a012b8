/* Stand-in for the engine's DoseStatus: the evaluation status of a shot in a series. */
package org.cdsframework.ice.service;

public enum DoseStatus {
    EVALUATION_NOT_STARTED, EVALUATION_IN_PROCESS, EVALUATION_READY_FOR_FINAL_STATUS, VALID, INVALID, ACCEPTED, NOT_EVALUATED
}
