/*
 * Holds one stateless two-argument test over a person and a target dose. It is true when the
 * dose's administration date falls on or after the person's birth time plus 19 years.
 * predicateInformation gives the same constraint as source text, together with the one rule that
 * uses it.
 */
package dradeVel.org.nyc.cir.ice.P58;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Tests that the dose was given at 19 years of age or older. */
@MaterializedLambda
public enum LambdaPredicate581443821692A7E193CC23229BF640D8 implements Predicate2<EvaluatedPerson, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "47FFD721FF775B54674B93466F94D616";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson $person, TargetDose $td) throws Exception {
        // A 19-year TimePeriod is added to the birth time on each call and the comparison is
        // inclusive. A dose given exactly on the date 19 years after birth passes, and one given
        // the day before fails.
        return EvaluationUtil.greaterOrEqual($td.getAdministrationDate(), TimePeriod.addTimePeriod($person.getBirthTime(), new TimePeriod("19y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$td.administrationDate >= TimePeriod.addTimePeriod($person.birthTime, new TimePeriod(\"19y\"))", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
