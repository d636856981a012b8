/*
 * Joins a TargetSeries with a disease string and passes only when that disease is among the
 * diseases the series supports. One disease-immunity rule uses it.
 */
package belriBex.org.cdsframework.ice.P81;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate8130AF6E8DA7E2DBA8D110A5F24EFDDD implements Predicate2<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5948111F89190EF4E1363B0A17761D3A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, String $disease) throws Exception {
        // Membership is tested with the collection's contains, so a match needs an element equal
        // to $disease. For example, a series that supports two diseases passes for either name and
        // fails for any other.
        return _this.getDiseasesSupportedByThisSeries().contains($disease);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("diseasesSupportedByThisSeries contains $disease");
        info.addRuleNames(
                "DiseaseImmunityRecord.MarkImmuneToDiseaseIfOnOrAfterImmunityDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
