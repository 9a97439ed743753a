package vch.qqf.z_common_character.model;

/** The reward for a correct answer, as the game page sends it (JSON): coins won and the doubled amount. */
public class CorrectRewardModel {
    public int coin;
    public int doubleCoin;
    public String title;
}
