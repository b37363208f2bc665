/*
 * Maps each hasSkillN() query onto the matching skillFlagN property of BattleFlags.EnemyFlags, one
 * function per skill from 3 to 21. Each function reads the property live at call time, caches
 * nothing and returns whatever type skillFlagN has.
 */
package story.com.selvifen.floatingBarItems

import app.armor.BattleFlags

// The stat screen asks for each learnt skill, 3 to 21, as hasSkillN(); BattleFlags.EnemyFlags
// keeps them as skillFlagN.
fun BattleFlags.EnemyFlags.hasSkill3() = skillFlag3
fun BattleFlags.EnemyFlags.hasSkill4() = skillFlag4
fun BattleFlags.EnemyFlags.hasSkill5() = skillFlag5
fun BattleFlags.EnemyFlags.hasSkill6() = skillFlag6
fun BattleFlags.EnemyFlags.hasSkill7() = skillFlag7
fun BattleFlags.EnemyFlags.hasSkill8() = skillFlag8
fun BattleFlags.EnemyFlags.hasSkill9() = skillFlag9
fun BattleFlags.EnemyFlags.hasSkill10() = skillFlag10
fun BattleFlags.EnemyFlags.hasSkill11() = skillFlag11
fun BattleFlags.EnemyFlags.hasSkill12() = skillFlag12
fun BattleFlags.EnemyFlags.hasSkill13() = skillFlag13
fun BattleFlags.EnemyFlags.hasSkill14() = skillFlag14
fun BattleFlags.EnemyFlags.hasSkill15() = skillFlag15
fun BattleFlags.EnemyFlags.hasSkill16() = skillFlag16
fun BattleFlags.EnemyFlags.hasSkill17() = skillFlag17
fun BattleFlags.EnemyFlags.hasSkill18() = skillFlag18
fun BattleFlags.EnemyFlags.hasSkill19() = skillFlag19
fun BattleFlags.EnemyFlags.hasSkill20() = skillFlag20
/**
 * The range stops at 21; any skill past it needs one more function in the same pattern before
 * callers can use it.
 */
fun BattleFlags.EnemyFlags.hasSkill21() = skillFlag21
