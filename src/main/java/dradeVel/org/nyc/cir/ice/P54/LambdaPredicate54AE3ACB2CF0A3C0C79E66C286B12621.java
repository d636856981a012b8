/*
 * Two-dose predicate that holds when a TargetDose was administered strictly before the dose bound
 * as $td2.
 */
package dradeVel.org.nyc.cir.ice.P54;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate < $td2.administrationDate. */
@MaterializedLambda
public enum LambdaPredicate54AE3ACB2CF0A3C0C79E66C286B12621 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EA5F4E582A736CE9DE37C2DC5491E53";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td2) throws Exception {
        // Strict comparison: two doses on the same date give false, so this orders doses only when
        // their dates differ. For two doses it cannot hold in both directions, so at most one of
        // the pair passes against the other.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $td2.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $td2.administrationDate", new String[0]);
        // Single rule, listed as name then resource.
        info.addRuleNames(
                "SeriesSelection.SelectPoliofIPVSeries when first 2 valid doses are CVX 324", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
