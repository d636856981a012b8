/*
 * Drools constraint on a TargetDose that passes when the administered vaccine's concept name is
 * VACCINE_CVX_163 or VACCINE_CVX_328. predicateInformation links it to one MenB SeriesSelection
 * rule.
 */
package dradeVel.org.nyc.cir.ice.P25;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate253CDEEC879F6A496166805E033196DD implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7ED1500DBDB8EA299CBAC8147BA972E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // contains compares with equals, so a null concept name returns false instead of throwing.
        // A null administered vaccine still throws before contains runs. A new two-element list is
        // built on every call.
        return java.util.Arrays.asList("VACCINE_CVX_163", "VACCINE_CVX_328").contains(_this.getAdministeredVaccine().getCdsConceptName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredVaccine.cdsConceptName in (\"VACCINE_CVX_163\", \"VACCINE_CVX_328\")");
        info.addRuleNames(
                "SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ 4C 3-Dose Series if all shots administered are CVX 163",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
