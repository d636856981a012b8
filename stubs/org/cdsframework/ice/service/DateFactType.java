/* Stand-in for the engine's DateFactType: a named date worked out during a request. */
package org.cdsframework.ice.service;

import java.time.LocalDate;

public class DateFactType {

    private final String name;
    private LocalDate factDate;
    private boolean factDateSet;

    public DateFactType(String name) { this.name = name; }

    public String getName() { return name; }
    public LocalDate getFactDate() { return factDate; }
    public boolean isFactDateSet() { return factDateSet; }
    public void setFactDate(LocalDate factDate) { this.factDate = factDate; this.factDateSet = true; }
}
