/*
 * Lets players adjust the game's player count, undercover count and ghost option, then starts the
 * game screen with those values. Each button handler reads and writes the view model's live values
 * and shows a toast when a limit blocks the change. The player count stays between 4 and 16, and
 * each change resets the undercover count to GameSettingViewModel.limitFor of the new count. Save
 * sends a GameSettings through startGameControl to GameControlActivity.
 */
package com.miritia.main.activity

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.miritia.main.R
import d2.GameSettingViewModel
import q1.BaseActivity
import t1.GameSettingBinding
import u1.Navigator
import z1.GameSettings

/**
 * 游戏设置
 */
class GameSettingActivity : BaseActivity<GameSettingBinding, GameSettingViewModel>() {

    override fun getViewName(): String = getString(R.string.game_setting_page_name)

    override fun getLayoutId(): Int = R.layout.activity_game_setting

    override fun initData() {
        // Assigns the view model to the layout's binding variable before the click handlers are
        // attached.
        binding.viewModel = viewModel
        initListeners()
    }

    fun initListeners() {
        binding.btnBack.setOnClickListener { onBackPressed() }
        binding.btnInfo.setOnClickListener { Navigator.rules.show(this@GameSettingActivity, viewModel) }
        binding.btnIncrease.setOnClickListener {
            // The !! throws if playerCount holds no value; at 16 the toast shows and the count
            // stays unchanged.
            if (viewModel.playerCount.value!! >= 16) {
                ToastUtils.showShort(getString(R.string.no_more))
                return@setOnClickListener
            }
            viewModel.playerCount.value = viewModel.playerCount.value!! + 1
            // Any manual undercover adjustment is discarded whenever the player count changes.
            viewModel.undercoverCount.value =
                GameSettingViewModel.limitFor(viewModel.playerCount.value!!)
        }
        binding.btnDecrease.setOnClickListener {
            if (viewModel.playerCount.value!! <= 4) {
                ToastUtils.showShort(getString(R.string.cant_be_reduced_any_more))
                return@setOnClickListener
            }
            viewModel.playerCount.value = viewModel.playerCount.value!! - 1
            viewModel.undercoverCount.value =
                GameSettingViewModel.limitFor(viewModel.playerCount.value!!)
        }
        binding.btnIncreaseLimit.setOnClickListener {
            // The undercover count can reach at most two below the player count: with 6 players, 3
            // rises to 4, then 4 + 2 >= 6 blocks.
            if (viewModel.undercoverCount.value!! + 2 >= viewModel.playerCount.value!!) {
                ToastUtils.showShort(getString(R.string.no_more))
                return@setOnClickListener
            }
            viewModel.undercoverCount.value = viewModel.undercoverCount.value!! + 1
        }
        binding.btnDecreaseLimit.setOnClickListener {
            // The floor is limitFor(playerCount), the same value assigned on every player change,
            // so right after one only raising is possible.
            if (viewModel.undercoverCount.value!! <= GameSettingViewModel.limitFor(viewModel.playerCount.value!!)) {
                ToastUtils.showShort(getString(R.string.cant_be_reduced_any_more))
                return@setOnClickListener
            }
            viewModel.undercoverCount.value = viewModel.undercoverCount.value!! - 1
        }
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // A checked id other than these two leaves ghostCount unchanged.
                R.id.rb_have -> viewModel.ghostCount.value = 1
                R.id.rb_not_have -> viewModel.ghostCount.value = 0
            }
        }
        binding.btnSave.setOnClickListener {
            // With both words filled in, the game launches at once.
            if (!TextUtils.isEmpty(viewModel.civilianWord.value) && !TextUtils.isEmpty(viewModel.undercoverWord.value)) {
                startGameControl(
                    GameSettings(
                        viewModel.playerCount.value!!,
                        viewModel.undercoverCount.value!!,
                        viewModel.ghostCount.value!!,
                        viewModel.undercoverWord.value!!,
                        viewModel.civilianWord.value!!
                    )
                )
                return@setOnClickListener
            }

            // Otherwise onEmptyInput receives the launch as a callback; its !! reads throw if
            // either word is still null when it runs.
            viewModel.onEmptyInput {
                startGameControl(
                    GameSettings(
                        viewModel.playerCount.value!!,
                        viewModel.undercoverCount.value!!,
                        viewModel.ghostCount.value!!,
                        viewModel.undercoverWord.value!!,
                        viewModel.civilianWord.value!!
                    )
                )
            }
        }
    }

    override fun onInitFinished() {

    }

    private fun startGameControl(settings: GameSettings) {
        // The arguments follow the order of start's parameters, not the GameSettings constructor
        // order.
        GameControlActivity.start(
            this, settings.undercoverCount, settings.undercoverWord, settings.ghostCount, settings.civilianWord, settings.playerCount
        )
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the view model's values when the screen comes back into view from a stopped
        // state.
        viewModel.reload()
    }
}
