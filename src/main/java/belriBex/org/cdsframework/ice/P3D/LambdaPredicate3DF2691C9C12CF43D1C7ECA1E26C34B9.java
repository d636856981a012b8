/*
 * Holds when two dose facts are not the same dose, which lets rules that join a dose with another
 * dose avoid pairing a dose with itself. test negates a null-safe equality of its two arguments.
 * predicateInformation reports the constraint text this != $td together with the rules that rely
 * on it. getExpressionHash supplies a constant identifier. As a stateless enum with one constant,
 * a single instance answers all callers.
 */
package belriBex.org.cdsframework.ice.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3DF2691C9C12CF43D1C7ECA1E26C34B9 implements Predicate2<org.cdsframework.ice.service.TargetDose,org.cdsframework.ice.service.TargetDose>, HashedExpression {

    /**
     * The sole instance, shared by every rule that uses this constraint, since the enum has no
     * fields that change.
     */
    INSTANCE;

    /**
     * Constant identifier handed back by getExpressionHash, so every call yields the same value.
     */
    public static final String EXPRESSION_HASH = "38601CADECC8CD3D936611C8CA70AC8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    /**
     * Comparison goes through the null-safe equality helper, not a reference check, so whatever
     * TargetDose counts as equal is treated as the same dose. Example: if $thisTD and $td are the
     * same object, the helper returns true and the negation yields false. Two unequal doses yield
     * true.
     */
    public boolean test( final org.cdsframework.ice.service.TargetDose $thisTD, final org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return
                !EvaluationUtil.areNullSafeEquals($thisTD, $td );
    }



    public PredicateInformation predicateInformation() {
       // Constraint text in rule-language form, this != $td, which is the inequality test
       // evaluates.
       PredicateInformation predicateInformation = new PredicateInformation("this != $td", new String[] {});

       // Arguments alternate: rule name, then the resource file defining it. The first of the ten
       // rules lives in the main rule file and the other nine in the same-day duplicate file.
       // Because all of them share this one test, changing test alters every one of them.
       predicateInformation.addRuleNames("Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "Duplicate Shot/Same Day Overview Abstract Rule #5: Make notes if vaccines different, neither shot is an NOS CVX, neither shot is a combination, or both shots are a combination",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                            "Duplicate Shots/Same Day Overview Rule #1: If both shots are of the same CVX code, then evaluate the 1st CVX processed as Valid and evaluate the 2nd CVS processed as Invalid/Duplicate",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                            "Duplicate Shots/Same Day Overview Rule #2: If one of those shots is an NOS CVX, then evaluate the NOS as Invalid with a reason code of DUPLICATE_SAME_DAY and evaluate the other (non-NOS) CVX as Valid",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                            "Duplicate Shots/Same Day Overview Rule #3 (Evaluation Order): If neither shot is an NOS CVX and is a combination vaccine that targets as many or more diseases than the other, then evaluate the combination CVX as Valid and evaluate the non-combination CVX as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                            "Duplicate Shots/Same Day Overview Rule #3: If neither shot is an NOS CVX, if one is a combination vaccine and the other is not a combination vaccine, then evaluate the combination CVX as Valid and evaluate the non-combination CVX as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                            "Duplicate Shots/Same Day Overview Rule #4: If both shots are an NOS CVX, then evaluate the 1st CVX processed as Valid and evaluate the 2nd CVX processed as Invalid with a reason code of DUPLICATE_SAME_DAY",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                            "Duplicate Shots/Same Day Overview Rule (Dose Override): If one of the shots is a Dose Override marked as Valid and the other shot is not a Dose Override, evaluate the shot that is _not_ a Dose Override as Invalid with a reason code of DUPLICATE_SHOT_SAME_DAY",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                            "Duplicate Shots/Same Day non-DTP Rule 5a: non-DTP shots; set the 2nd shot as Invalid w/ DUPLICATE_SHOT_SAME_DAY",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl",
                                            "Duplicate Shots/Same Day: If a shot is INVALID with no reason code and there is a VALID dose on the same day, add the reason DUPLICATE_SHOT_SAME_DAY to the Invalid shot",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl");

       predicateInformation.setMoreThanMaxRuleDefs(true);

       return predicateInformation;
    }
  }
