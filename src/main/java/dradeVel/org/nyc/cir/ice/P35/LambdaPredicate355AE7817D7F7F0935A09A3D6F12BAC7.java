/*
 * Predicate that passes when the bound collection of targeted diseases contains the pertussis
 * concept string. test evaluates the contains operator through the Drools D helper.
 * predicateInformation records that constraint and the one DTP recommendation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P35;

import java.util.Collection;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The shot targets pertussis. */
@MaterializedLambda
public enum LambdaPredicate355AE7817D7F7F0935A09A3D6F12BAC7 implements Predicate2<TargetDose, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A3E0AA8645278F2A8F9BE8E2C9A0EABC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Collection $diseasesTargeted) throws Exception {
        // _this is never read, so only whether $diseasesTargeted contains that exact string
        // decides the result. The collection is raw, so its elements are not type-checked.
        return D.eval(ContainsOperator.INSTANCE, $diseasesTargeted, "SUPPORTED_DISEASE_CONCEPT.PERTUSSIS");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted string in the text must match the literal used in test.
        PredicateInformation info = new PredicateInformation("$diseasesTargeted contains \"SUPPORTED_DISEASE_CONCEPT.PERTUSSIS\"");
        info.addRuleNames("DTP: If either the 3-Dose or 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Tdap at earliest & recommended interval of 6 months from last pertussis shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
