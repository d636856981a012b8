/*
 * Stand-in for the engine's Vaccine: a vaccine as administered, made of one or more components
 * (a single-antigen vaccine is its own only component).
 */
package org.cdsframework.ice.service;

import java.util.ArrayList;
import java.util.List;

public class Vaccine extends VaccineComponent {

    private final List<VaccineComponent> vaccineComponents = new ArrayList<>();

    public Vaccine(String cdsConceptName) {
        super(cdsConceptName);
    }

    public List<VaccineComponent> getVaccineComponents() {
        return vaccineComponents.isEmpty() ? List.of(this) : vaccineComponents;
    }

    public void addVaccineComponent(VaccineComponent component) { vaccineComponents.add(component); }
}
