/*
 * Rule-engine predicate that passes when the dose under test predates, strictly, the dose bound as
 * $tdA2. The same Hep B accelerated Twinrix selection rule is also served by the predicate that
 * compares against $tdB2, and predicateInformation names that rule and its file.
 */
package dradeVel.org.nyc.cir.ice.PD2;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administrationDate < $tdA2.administrationDate. */
@MaterializedLambda
public enum LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7846739056CE4A8DCA10BAF41B8D416C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $tdA2) throws Exception {
        // Equal dates give false; for example a dose given the same day as the bound dose fails,
        // while one given a day earlier passes.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), $tdA2.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < $tdA2.administrationDate", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
