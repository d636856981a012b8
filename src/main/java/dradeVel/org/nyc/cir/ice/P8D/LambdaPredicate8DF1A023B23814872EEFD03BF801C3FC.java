/*
 * Tests a pair of facts, an EvaluatedPerson and a TargetDose, and passes when the dose was
 * administered strictly before the date computed by adding a "19y" TimePeriod to the person's
 * birth time. predicateInformation gives the same condition as text plus the two rules that use
 * it.
 */
package dradeVel.org.nyc.cir.ice.P8D;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Tests that the dose was given before the patient turned 19. */
@MaterializedLambda
public enum LambdaPredicate8DF1A023B23814872EEFD03BF801C3FC implements Predicate2<EvaluatedPerson, TargetDose>, HashedExpression {

    /**
     * The only enum constant, so this two-argument predicate is one shared instance.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash for HashedExpression.
     */
    public static final String EXPRESSION_HASH = "EEC99E004B6DAC0669D2D2D81CF82753";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson $person, TargetDose $td) throws Exception {
        // The boundary is recomputed from $person on every call. Because lessThan is strict, a
        // dose on the boundary date fails: if the boundary comes out as 2025-06-01, a dose dated
        // 2025-05-31 passes and one dated 2025-06-01 does not. Argument order matters: $person
        // comes first and $td second.
        return EvaluationUtil.lessThan($td.getAdministrationDate(), TimePeriod.addTimePeriod($person.getBirthTime(), new TimePeriod("19y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text references $person and $td by the same names as the test parameters.
        PredicateInformation info = new PredicateInformation("$td.administrationDate < TimePeriod.addTimePeriod($person.birthTime, new TimePeriod(\"19y\"))", new String[0]);
        // Two rule name and path pairs, both in the same series selection resource.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
