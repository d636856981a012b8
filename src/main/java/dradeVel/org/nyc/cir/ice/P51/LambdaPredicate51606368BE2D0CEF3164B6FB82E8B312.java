/*
 * Two-dose predicate that holds when a TargetDose was administered on a different date from the
 * dose bound as $td.
 */
package dradeVel.org.nyc.cir.ice.P51;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate != $td.administrationDate. */
@MaterializedLambda
public enum LambdaPredicate51606368BE2D0CEF3164B6FB82E8B312 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76FC55FDF8C3D510D8DE582C46549A3E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // Negated null-safe equality: two null dates count as the same and give false, while one
        // null date against a set one gives true. Two doses on the same non-null day give false.
        return !EvaluationUtil.areNullSafeEquals(_this.getAdministrationDate(), $td.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate != $td.administrationDate", new String[0]);
        // Single rule, given as name then resource.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
