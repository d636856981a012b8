/* Stand-in for the engine's DateFactType: a named date worked out during a request. */
package org.cdsframework.ice.service;

import java.time.LocalDate;

public class DateFactType {

    private final String factName;
    private LocalDate factDate;
    private boolean factDateSet;

    public DateFactType(String factName) { this.factName = factName; }

    public String getFactName() { return factName; }
    public LocalDate getFactDate() { return factDate; }
    public boolean isFactDateSet() { return factDateSet; }
    public void setFactDate(LocalDate factDate) { this.factDate = factDate; this.factDateSet = true; }
}
