/*
 * Adds nothing to AppCompatActivity; MainActivity extends it.
 */
package com.quanoro.application.utils

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
