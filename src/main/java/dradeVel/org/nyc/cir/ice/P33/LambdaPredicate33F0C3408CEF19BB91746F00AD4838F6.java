/*
 * Tests whether the collection of diseases a shot targets holds the string
 * "SUPPORTED_DISEASE_CONCEPT.PERTUSSIS", as a Drools two-argument predicate over a TargetDose and
 * that collection. The rule engine calls test for each candidate pair and reads
 * predicateInformation when it needs to describe the constraint. The enum has one constant and no
 * fields besides a constant hash, so one instance serves every caller.
 */
package dradeVel.org.nyc.cir.ice.P33;

import java.util.Collection;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate33F0C3408CEF19BB91746F00AD4838F6 implements Predicate2<org.cdsframework.ice.service.TargetDose, Collection>, HashedExpression {

    /**
     * Single stateless constant; callers reach the predicate through INSTANCE rather than by
     * constructing it.
     */
    INSTANCE;

    /**
     * Fixed key returned by getExpressionHash so the expression can be identified; the value is
     * not computed here.
     */
    public static final String EXPRESSION_HASH = "BA8C90BC92305B3614DE05CAE8A281A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose dose, Collection diseasesTargeted ) throws Exception {
        // The match is against the literal text, so a collection holding
        // "SUPPORTED_DISEASE_CONCEPT.PERTUSSIS" yields true, while an empty collection yields
        // false.
        return D.eval( org.drools.model.operators.ContainsOperator.INSTANCE, diseasesTargeted, "SUPPORTED_DISEASE_CONCEPT.PERTUSSIS" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$diseasesTargetedByThisShot contains \"SUPPORTED_DISEASE_CONCEPT.PERTUSSIS\"");
        // Arguments come in pairs of rule name followed by rule file path, so every rule listed
        // here shares the one constraint text given above.
        predicateInformation.addRuleNames( "DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP(3): A dose of pertussis exists if a (valid) dose for Adolescent Tdap was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP(Abstract): Evaluate Adolescent Tdap Shot >= 7yrs and < 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Do not run the default Extra_Dose series rule, which would mark this Adolescent Tdap Shot >= 10 yrs as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Do not run the default Interval series rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate Adolescent Tdap Shot based on Age >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: If Patient received a Tdap Dose >= 10yrs, make note of this via IceFact of ADOLESCENT_TDAP_COMPLETED", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
