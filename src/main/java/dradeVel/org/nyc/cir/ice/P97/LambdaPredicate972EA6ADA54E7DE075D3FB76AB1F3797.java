/*
 * Predicate on a TargetSeries that passes when its series rules place it in the MMR vaccine group.
 * Only the one SeriesSelection rule named in predicateInformation uses it.
 */
package dradeVel.org.nyc.cir.ice.P97;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.MMR". */
@MaterializedLambda
public enum LambdaPredicate972EA6ADA54E7DE075D3FB76AB1F3797 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B59ED162AFFB5A58F12A02E68AE909AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Compares the group with the string literal through the null-safe helper, so a null group
        // fails. seriesRules itself must be non-null.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MMR");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Unlike the other predicates in this document, this record is built with an explicit
        // empty String array as a second constructor argument.
        PredicateInformation info = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.MMR\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectOnlyMMRSeries", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
