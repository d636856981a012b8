/*
 * Rule constraint that holds when a series selection belongs to the H1N1 influenza vaccine group.
 * predicateInformation names the single H1N1 season rule, which a season-name check in the P49
 * package also serves.
 */
package dradeVel.org.nyc.cir.ice.P4B;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1". */
@MaterializedLambda
public enum LambdaPredicate4B17E435FC3C483BEF1E09229DFD24E9 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "744A75351F228BB343FF87F9348747B3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // A null-safe compare, so a selection with no group tests false. A group name that differs
        // in any character, such as plain influenza, does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
