/*
 * Tests whether a target dose belongs to a series whose vaccine group equals the COVID-19 vaccine
 * group concept string, as a single stateless predicate. predicateInformation reports the
 * constraint text and the two rules that use it, each given as a rule name followed by its rule
 * file.
 */
package dradeVel.org.nyc.cir.ice.P58;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate585A44BDC787F57F0559D9C6AC7A09A9 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E8A2EA135463FB8361A8D1637709082C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The comparison is null-safe on the vaccine group. The associated target series is
        // dereferenced first, though, so a dose with no associated series throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.vaccineGroup == \"VACCINE_GROUP_CONCEPT.COVID_19\"");
        // The arguments come as a rule name, then its file path, so adding a rule means adding
        // both strings in that order.
        info.addRuleNames(
                "Duplicate Shots/Same Day (COVID-19): If a Janssen is administered on the same day as a Pfizer, Moderna or Novavax vaccine, evaluate the Pfizer/Moderna/Novavax shot first",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^COVID19.drl",
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
